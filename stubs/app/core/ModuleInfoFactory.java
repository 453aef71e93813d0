// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ModuleInfoFactory extends PlainFactory {
    public ModuleInfoFactory(AppModule appModule, int id) {
        super(appModule, id);
    }
}
