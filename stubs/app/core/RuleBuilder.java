// Stands in for an ad SDK factory.
package app.core;

public final class RuleBuilder extends PlainFactory {
    public RuleBuilder(AppContext appContext, int id) {
        super(appContext, id);
    }
}
