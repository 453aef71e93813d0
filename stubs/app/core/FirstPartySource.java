// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class FirstPartySource implements ValueFactory {
    public final List<Object> inputs;

    public FirstPartySource(ViewFactorySource defaultViewFactory, Provider2 contextProvider, Provider2 firstPartyMeasurement, Provider2 loaderCacheProvider, ConfigStore firstPartyConfigStore, ConfigWrapper firstPartyConfig, Provider2 configProvider, PolicyViolationSetter webViewViolationSetter, int kind) {
        this.inputs = Arrays.asList(defaultViewFactory, contextProvider, firstPartyMeasurement, loaderCacheProvider, firstPartyConfigStore, firstPartyConfig, configProvider, webViewViolationSetter, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
