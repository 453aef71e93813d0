// Stands in for an ad SDK factory.
package app.core;

public final class RuleTable3 extends PlainFactory {
    public RuleTable3(AppContext appContext, int id) {
        super(appContext, id);
    }
}
