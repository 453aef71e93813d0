// Stands in for an ad SDK factory.
package app.core;

public final class RuleTable6 extends PlainFactory {
    public RuleTable6(AppContext appContext, int id) {
        super(appContext, id);
    }
}
