// Stands in for an ad SDK factory.
package app.core;

public final class AdUnitLoader extends PlainFactory {
    public AdUnitLoader(TaskExecutor lookup, Provider2 loaderSettings, ViewFactorySource viewFactory, Provider2 unitContext, PageCache unitCache, SupplierHolder loaderRoute, int kind) {
        super(lookup, loaderSettings, viewFactory, unitContext, unitCache, loaderRoute, kind);
    }
}
