// Stands in for an ad SDK factory.
package app.core;

public final class RuleTable4 extends PlainFactory {
    public RuleTable4(Object input1, int id) {
        super(input1, id);
    }
}
