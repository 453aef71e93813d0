// Stands in for an ad SDK factory.
package app.core;

public final class AdUnitBuilder extends PlainFactory {
    public AdUnitBuilder(ContextHolder unitDataSource, int kind) {
        super(unitDataSource, kind);
    }
}
