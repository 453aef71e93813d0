// Stands in for an ad SDK factory.
package app.core;

public final class ModuleExecutorFactory extends PlainFactory {
    public ModuleExecutorFactory(AppModule appModule, int id) {
        super(appModule, id);
    }
}
