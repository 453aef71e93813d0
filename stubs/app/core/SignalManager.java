// Stands in for an ad SDK factory.
package app.core;

public final class SignalManager extends PlainFactory {
    public SignalManager(InstanceProvider storageSource, ContextHolder rendererFactory, SettingsSource settingsSource, ConfigHolder config, TaskListener defaultListener, Provider2 flagsProvider, Provider2 loaderProvider) {
        super(storageSource, rendererFactory, settingsSource, config, defaultListener, flagsProvider, loaderProvider);
    }
}
