// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class FormatFactory extends PlainFactory {
    public FormatFactory(ModuleConfig moduleConfig, int id) {
        super(moduleConfig, id);
    }
}
