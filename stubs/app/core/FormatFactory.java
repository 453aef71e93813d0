// Stands in for an ad SDK factory.
package app.core;

public final class FormatFactory extends PlainFactory {
    public FormatFactory(ModuleConfig moduleConfig, int id) {
        super(moduleConfig, id);
    }
}
