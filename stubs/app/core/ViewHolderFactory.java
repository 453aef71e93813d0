// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ViewHolderFactory implements ValueFactory {
    public final ValueProvider viewProvider;

    public ViewHolderFactory(ValueProvider viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(viewProvider);
    }
}
