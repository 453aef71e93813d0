// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class TimingLoader extends PlainFactory {
    public TimingLoader(Provider2 adapterProvider, Provider2 timingPipeline, CookieHolder cookieHolder) {
        super(adapterProvider, timingPipeline, cookieHolder);
    }
}
