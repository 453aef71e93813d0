// Stands in for an ad SDK factory.
package app.core;

public final class RuleSplitter extends PlainFactory {
    public RuleSplitter(AppContext appContext, int id) {
        super(appContext, id);
    }
}
