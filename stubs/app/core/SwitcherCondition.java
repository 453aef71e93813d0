// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SwitcherCondition extends PlainFactory {
    public SwitcherCondition(PageSource pageSource) {
        super(pageSource);
    }
}
