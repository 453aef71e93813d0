// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class ResourceHolder implements ValueFactory {
    public final Provider2 provider2;
    public final ContextHolder contextHolder;
    public final PageSource pageSource;
    public final ConfigHolder configHolder;

    public ResourceHolder(Provider2 provider2, ContextHolder contextHolder, PageSource pageSource, ConfigHolder configHolder) {
        this.provider2 = provider2;
        this.contextHolder = contextHolder;
        this.pageSource = pageSource;
        this.configHolder = configHolder;
    }

    @Override
    public Object get() {
        return Arrays.asList(provider2, contextHolder, pageSource, configHolder);
    }
}
