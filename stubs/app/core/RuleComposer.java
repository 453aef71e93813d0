// Stands in for an ad SDK factory.
package app.core;

public final class RuleComposer extends PlainFactory {
    public RuleComposer(AppContext appContext, int id) {
        super(appContext, id);
    }
}
