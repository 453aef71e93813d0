// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class CacheProvider implements ValueFactory {
    public final Provider2 provider2;
    public final PageSource pageSource;
    public final ContextHolder contextHolder;
    public final Provider2 provider22;
    public final int kind;

    public CacheProvider(Provider2 provider2, PageSource pageSource, ContextHolder contextHolder, Provider2 provider22, int kind) {
        this.provider2 = provider2;
        this.pageSource = pageSource;
        this.contextHolder = contextHolder;
        this.provider22 = provider22;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(provider2, pageSource, contextHolder, provider22, kind);
    }
}
