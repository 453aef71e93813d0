// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContextSettingsFactory extends PlainFactory {
    public ContextSettingsFactory(ContextFactory contextFactory, SettingsSource settingsSource) {
        super(contextFactory, settingsSource);
    }
}
