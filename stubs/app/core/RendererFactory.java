// Stands in for an ad SDK factory.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RendererFactory implements ValueFactory {
    public final List<Object> inputs;

    public RendererFactory(AdSignals adSignals) {
        this.inputs = Arrays.asList(adSignals);
    }

    public static DeviceInfo deviceInfo(AdSignals adSignals) {
        return new DeviceInfo(adSignals);
    }

    public RendererFactory(SchedulerSource scheduler, Object source, Object provider, Object input, int kind) {
        this.inputs = Arrays.asList(scheduler, source, provider, input, kind);
    }

    public RendererFactory(Object input, Provider2 provider, int kind) {
        this.inputs = Arrays.asList(input, provider, kind);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
