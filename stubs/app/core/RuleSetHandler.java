// Stands in for an ad SDK factory.
package app.core;

public final class RuleSetHandler extends PlainFactory {
    public RuleSetHandler(SetSupplier ruleSet, int id) {
        super(ruleSet, id);
    }
}
