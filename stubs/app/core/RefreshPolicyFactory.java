// Stands in for an ad SDK factory.
package app.core;

public final class RefreshPolicyFactory extends PlainFactory {
    public RefreshPolicyFactory(AppContextFactory refreshContext) {
        super(refreshContext);
    }
}
