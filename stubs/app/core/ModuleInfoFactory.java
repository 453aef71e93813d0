// Stands in for an ad SDK factory.
package app.core;

public final class ModuleInfoFactory extends PlainFactory {
    public ModuleInfoFactory(AppModule appModule, int id) {
        super(appModule, id);
    }
}
