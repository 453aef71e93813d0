// Stands in for an ad SDK factory.
package app.core;

public final class RuleMapper2 extends PlainFactory {
    public RuleMapper2(AppContext appContext, int id) {
        super(appContext, id);
    }
}
