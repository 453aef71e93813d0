// Stands in for an ad SDK factory.
package app.core;

public final class RuleFilter extends PlainFactory {
    public RuleFilter(AppContext appContext, int id) {
        super(appContext, id);
    }
}
