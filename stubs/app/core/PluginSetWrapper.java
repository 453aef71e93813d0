// Stands in for an ad SDK factory.
package app.core;

public final class PluginSetWrapper extends PlainFactory {
    public PluginSetWrapper(SetSupplier pluginSet) {
        super(pluginSet);
    }
}
