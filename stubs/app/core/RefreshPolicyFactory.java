// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RefreshPolicyFactory extends PlainFactory {
    public RefreshPolicyFactory(AppContextFactory refreshContext) {
        super(refreshContext);
    }
}
