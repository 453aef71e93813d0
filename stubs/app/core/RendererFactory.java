// Stands in for an ad SDK factory.
package app.core;

public final class RendererFactory extends PlainFactory {
    public RendererFactory(AdSignals adSignals) {
        super(adSignals);
    }

    public static DeviceInfo deviceInfo(AdSignals adSignals) {
        return new DeviceInfo(adSignals);
    }

    public RendererFactory(SchedulerSource scheduler, Object source, Object provider, Object input, int kind) {
        super(scheduler, source, provider, input, kind);
    }

    public RendererFactory(Object input, Provider2 provider, int kind) {
        super(input, provider, kind);
    }
}
