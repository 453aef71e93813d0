// Stands in for an ad SDK factory.
package app.core;

public final class AdSource extends PlainFactory {
    public AdSource(AppContext appContext) {
        super(appContext);
    }
}
