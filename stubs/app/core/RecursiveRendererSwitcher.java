// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RecursiveRendererSwitcher implements ValueFactory {
    public final SwitcherCondition switcherCondition;
    public final RecursiveRendererBanner recursiveRendererBanner;
    public final ThirdPartyRendererBanner thirdPartyRendererBanner;
    public final int kind;

    public RecursiveRendererSwitcher(SwitcherCondition switcherCondition, RecursiveRendererBanner recursiveRendererBanner, ThirdPartyRendererBanner thirdPartyRendererBanner, int kind) {
        this.switcherCondition = switcherCondition;
        this.recursiveRendererBanner = recursiveRendererBanner;
        this.thirdPartyRendererBanner = thirdPartyRendererBanner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(switcherCondition, recursiveRendererBanner, thirdPartyRendererBanner, kind);
    }
}
