// Stands in for an ad SDK factory.
package app.core;

public final class TimingLoader extends PlainFactory {
    public TimingLoader(Provider2 adapterProvider, Provider2 timingPipeline, CookieHolder cookieHolder) {
        super(adapterProvider, timingPipeline, cookieHolder);
    }
}
