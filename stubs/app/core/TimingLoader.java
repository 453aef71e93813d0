// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TimingLoader implements ValueFactory {
    public final List<Object> inputs;

    public TimingLoader(Provider2 adapterProvider, Provider2 timingPipeline, CookieHolder cookieHolder) {
        this.inputs = Arrays.asList(adapterProvider, timingPipeline, cookieHolder);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
