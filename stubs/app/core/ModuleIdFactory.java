// Stands in for an ad SDK factory.
package app.core;

public final class ModuleIdFactory extends PlainFactory {
    public ModuleIdFactory(AppModule appModule, int id) {
        super(appModule, id);
    }
}
