// Stands in for an ad SDK factory.
package app.core;

public final class ModuleMergeFactory extends PlainFactory {
    public ModuleMergeFactory(AppModule appModule, Provider2 mergedProvider, int id) {
        super(appModule, mergedProvider, id);
    }
}
