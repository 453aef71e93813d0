// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RuleMapper2 extends PlainFactory {
    public RuleMapper2(AppContext appContext, int id) {
        super(appContext, id);
    }
}
