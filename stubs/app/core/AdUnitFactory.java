// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdUnitFactory implements ValueFactory {
    public final List<Object> inputs;

    public AdUnitFactory(Provider2 unitSettings, ViewFactorySource viewFactory, Provider2 timingProvider, Provider2 unitContext, PageCache unitCache, Provider2 consentConfigProvider, Provider2 unitVersion) {
        this.inputs = Arrays.asList(unitSettings, viewFactory, timingProvider, unitContext, unitCache, consentConfigProvider, unitVersion);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
