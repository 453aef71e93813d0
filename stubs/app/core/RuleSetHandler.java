// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RuleSetHandler extends PlainFactory {
    public RuleSetHandler(SetSupplier ruleSet, int id) {
        super(ruleSet, id);
    }
}
