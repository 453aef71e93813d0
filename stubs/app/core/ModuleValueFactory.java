// Stands in for an ad SDK factory.
package app.core;

public final class ModuleValueFactory extends PlainFactory {
    public ModuleValueFactory(AppModule appModule, int id) {
        super(appModule, id);
    }
}
