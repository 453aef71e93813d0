// Stands in for an ad SDK factory.
package app.core;

public final class SettingsLoader extends PlainFactory {
    public SettingsLoader(ListeningExecutor executor, ContextHolder executorContext, SettingsSource executorSettings, int id) {
        super(executor, executorContext, executorSettings, id);
    }
}
