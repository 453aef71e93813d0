// Stands in for an ad SDK factory.
package app.core;

public final class RuleSupplier extends PlainFactory {
    public RuleSupplier(Object input1, int id) {
        super(input1, id);
    }
}
