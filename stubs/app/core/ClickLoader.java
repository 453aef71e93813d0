// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ClickLoader implements ValueFactory {
    public final List<Object> inputs;

    public ClickLoader(ContextHolder dataSource, PageCache pageCache, ConfigStore clickConfig, ConsentHolder consentHolder, Provider2 clickHeaders, Provider2 clickExecutor) {
        this.inputs = Arrays.asList(dataSource, pageCache, clickConfig, consentHolder, clickHeaders, clickExecutor);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
