// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RuleTable6 extends PlainFactory {
    public RuleTable6(AppContext appContext, int id) {
        super(appContext, id);
    }
}
