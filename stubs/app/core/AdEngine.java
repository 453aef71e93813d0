// Stands in for an ad SDK factory.
package app.core;

public final class AdEngine extends PlainFactory {
    public AdEngine(ContextHolder contextHolder, RequestFactory requestFactory, Provider2 sdkProvider, TimerHandler timerHandler, DeviceHolder deviceHolder) {
        super(contextHolder, requestFactory, sdkProvider, timerHandler, deviceHolder);
    }
}
