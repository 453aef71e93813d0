// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SettingsDispatcherFactory implements ValueFactory {
    public final ProviderMapFactory npaHandlers;
    public final ProviderMapFactory settingHandlers;

    public SettingsDispatcherFactory(ProviderMapFactory npaHandlers, ProviderMapFactory settingHandlers) {
        this.npaHandlers = npaHandlers;
        this.settingHandlers = settingHandlers;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(npaHandlers, settingHandlers);
    }
}
