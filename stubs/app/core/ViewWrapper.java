// Stands in for an ad SDK factory.
package app.core;

public final class ViewWrapper extends PlainFactory {
    public ViewWrapper(Provider2 signOutProvider) {
        super(signOutProvider);
    }
}
