// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class HolderFactory extends PlainFactory {
    public HolderFactory(ModuleConfig moduleConfig, int id) {
        super(moduleConfig, id);
    }
}
