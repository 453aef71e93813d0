// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class AdSource extends PlainFactory {
    public AdSource(AppContext appContext) {
        super(appContext);
    }
}
