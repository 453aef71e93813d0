// Stands in for an ad SDK factory.
package app.core;

public final class NetworkAdapter extends PlainFactory {
    public NetworkAdapter(ContextHolder contextHolder, RendererFactory rendererFactory, Reporter reporter, Provider2 channelProvider, Provider2 sdkProvider, Provider2 inspectorProvider) {
        super(contextHolder, rendererFactory, reporter, channelProvider, sdkProvider, inspectorProvider);
    }

    public NetworkAdapter(ClockSource clockSource, NetworkClient networkClient) {
        super(clockSource, networkClient);
    }

    public NetworkAdapter(ContextHolder contextHolder, ConfigHolder configHolder, MessageStateBinding messageStateBinding, Provider2 outerProvider, Provider2 clockProvider, Provider2 flagsProvider) {
        super(contextHolder, configHolder, messageStateBinding, outerProvider, clockProvider, flagsProvider);
    }
}
