// Stands in for an ad SDK factory.
package app.core;

public final class RecursiveRendererSwitcher extends PlainFactory {
    public RecursiveRendererSwitcher(SwitcherCondition switcherCondition, RecursiveRendererBanner recursiveRendererBanner, ThirdPartyRendererBanner thirdPartyRendererBanner, int kind) {
        super(switcherCondition, recursiveRendererBanner, thirdPartyRendererBanner, kind);
    }
}
