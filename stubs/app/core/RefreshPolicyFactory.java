// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RefreshPolicyFactory implements ValueFactory {
    public final AppContextFactory refreshContext;

    public RefreshPolicyFactory(AppContextFactory refreshContext) {
        this.refreshContext = refreshContext;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(refreshContext);
    }
}
