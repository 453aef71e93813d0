// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RuleTable2 extends PlainFactory {
    public RuleTable2() {
        super();
    }
}
