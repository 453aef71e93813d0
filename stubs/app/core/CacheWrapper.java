// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class CacheWrapper implements ValueFactory {
    public final PageSource pageSource;
    public final Provider2 provider2;

    public CacheWrapper(PageSource pageSource, Provider2 provider2) {
        this.pageSource = pageSource;
        this.provider2 = provider2;
    }

    @Override
    public Object get() {
        return Arrays.asList(pageSource, provider2);
    }
}
