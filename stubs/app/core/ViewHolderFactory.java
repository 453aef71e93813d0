// Stands in for an ad SDK factory.
package app.core;

public final class ViewHolderFactory extends PlainFactory {
    public ViewHolderFactory(ValueProvider viewProvider) {
        super(viewProvider);
    }
}
