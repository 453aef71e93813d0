// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class NetworkAdapter implements ValueFactory {
    public final List<Object> inputs;

    public NetworkAdapter(ContextHolder contextHolder, RendererFactory rendererFactory, Reporter reporter, Provider2 channelProvider, Provider2 sdkProvider, Provider2 inspectorProvider) {
        this.inputs = Arrays.asList(contextHolder, rendererFactory, reporter, channelProvider, sdkProvider, inspectorProvider);
    }

    public NetworkAdapter(ClockSource clockSource, NetworkClient networkClient) {
        this.inputs = Arrays.asList(clockSource, networkClient);
    }

    public NetworkAdapter(ContextHolder contextHolder, ConfigHolder configHolder, MessageStateBinding messageStateBinding, Provider2 outerProvider, Provider2 clockProvider, Provider2 flagsProvider) {
        this.inputs = Arrays.asList(contextHolder, configHolder, messageStateBinding, outerProvider, clockProvider, flagsProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
