// Stands in for an ad SDK factory.
package app.core;

public final class RuleTable extends PlainFactory {
    public RuleTable(AppContext appContext, int id) {
        super(appContext, id);
    }
}
