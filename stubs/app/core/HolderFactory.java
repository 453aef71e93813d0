// Stands in for an ad SDK factory.
package app.core;

public final class HolderFactory extends PlainFactory {
    public HolderFactory(ModuleConfig moduleConfig, int id) {
        super(moduleConfig, id);
    }
}
