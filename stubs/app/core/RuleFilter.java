// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RuleFilter extends PlainFactory {
    public RuleFilter(AppContext appContext, int id) {
        super(appContext, id);
    }
}
