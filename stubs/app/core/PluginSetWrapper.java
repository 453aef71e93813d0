// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class PluginSetWrapper extends PlainFactory {
    public PluginSetWrapper(SetSupplier pluginSet) {
        super(pluginSet);
    }
}
