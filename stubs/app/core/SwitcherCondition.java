// Stands in for an ad SDK factory.
package app.core;

public final class SwitcherCondition extends PlainFactory {
    public SwitcherCondition(PageSource pageSource) {
        super(pageSource);
    }
}
