// Stands in for an ad SDK factory.
package app.core;

public final class FlagsFactory extends PlainFactory {
    public FlagsFactory(ModuleConfig moduleConfig, int id) {
        super(moduleConfig, id);
    }
}
