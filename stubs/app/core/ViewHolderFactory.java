// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ViewHolderFactory extends PlainFactory {
    public ViewHolderFactory(ValueProvider viewProvider) {
        super(viewProvider);
    }
}
