// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ViewWrapper extends PlainFactory {
    public ViewWrapper(Provider2 signOutProvider) {
        super(signOutProvider);
    }
}
