// Stands in for an ad SDK factory.
package app.core;

public final class RenderMapper extends PlainFactory {
    public RenderMapper(Provider2 wrapperProvider, Provider2 placementProvider, NetworkClient networkClient) {
        super(wrapperProvider, placementProvider, networkClient);
    }
}
