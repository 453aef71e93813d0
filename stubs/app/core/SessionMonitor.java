// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class SessionMonitor implements ValueFactory {
    public final ContextHolder contextHolder;
    public final PageSource pageSource;
    public final Provider2 provider2;
    public final ContextWrapper contextWrapper;
    public final Provider2 provider22;
    public final Provider2 provider23;

    public SessionMonitor(ContextHolder contextHolder, PageSource pageSource, Provider2 provider2, ContextWrapper contextWrapper, Provider2 provider22, Provider2 provider23) {
        this.contextHolder = contextHolder;
        this.pageSource = pageSource;
        this.provider2 = provider2;
        this.contextWrapper = contextWrapper;
        this.provider22 = provider22;
        this.provider23 = provider23;
    }

    @Override
    public Object get() {
        return Arrays.asList(contextHolder, pageSource, provider2, contextWrapper, provider22, provider23);
    }
}
