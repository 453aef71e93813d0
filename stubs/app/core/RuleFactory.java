// Stands in for an ad SDK factory.
package app.core;

public final class RuleFactory extends PlainFactory {
    public RuleFactory(AppContext appContext, int id) {
        super(appContext, id);
    }
}
