// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RuleTable extends PlainFactory {
    public RuleTable(AppContext appContext, int id) {
        super(appContext, id);
    }
}
