// Stands in for an ad SDK factory.
package app.core;

public final class ViewRouterFactory extends PlainFactory {
    public ViewRouterFactory(Provider2 router, Provider2 signOutProvider, int id) {
        super(router, signOutProvider, id);
    }
}
