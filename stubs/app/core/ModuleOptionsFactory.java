// Stands in for an ad SDK factory.
package app.core;

public final class ModuleOptionsFactory extends PlainFactory {
    public ModuleOptionsFactory(AppModule appModule, Provider2 mergedProvider, int id) {
        super(appModule, mergedProvider, id);
    }
}
