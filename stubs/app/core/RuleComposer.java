// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RuleComposer extends PlainFactory {
    public RuleComposer(AppContext appContext, int id) {
        super(appContext, id);
    }
}
