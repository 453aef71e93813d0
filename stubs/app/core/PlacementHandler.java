// Stands in for an ad SDK factory.
package app.core;

public final class PlacementHandler extends PlainFactory {
    public PlacementHandler(Provider2 renderLoader, Provider2 authProvider, int id) {
        super(renderLoader, authProvider, id);
    }
}
