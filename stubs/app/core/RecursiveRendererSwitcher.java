// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RecursiveRendererSwitcher extends PlainFactory {
    public RecursiveRendererSwitcher(SwitcherCondition switcherCondition, RecursiveRendererBanner recursiveRendererBanner, ThirdPartyRendererBanner thirdPartyRendererBanner, int kind) {
        super(switcherCondition, recursiveRendererBanner, thirdPartyRendererBanner, kind);
    }
}
