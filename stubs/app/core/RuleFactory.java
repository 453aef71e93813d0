// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RuleFactory extends PlainFactory {
    public RuleFactory(AppContext appContext, int id) {
        super(appContext, id);
    }
}
