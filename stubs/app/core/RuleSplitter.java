// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RuleSplitter extends PlainFactory {
    public RuleSplitter(AppContext appContext, int id) {
        super(appContext, id);
    }
}
