// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class SwitcherCondition implements ValueFactory {
    public final PageSource pageSource;

    public SwitcherCondition(PageSource pageSource) {
        this.pageSource = pageSource;
    }

    @Override
    public Object get() {
        return Arrays.asList(pageSource);
    }
}
