// Stands in for an ad SDK factory.
package app.core;

public final class RuleTable2 extends PlainFactory {
    public RuleTable2() {
        super();
    }
}
