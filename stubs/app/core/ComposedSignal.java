// Stands in for an ad SDK factory.
package app.core;

public final class ComposedSignal extends PlainFactory {
    public ComposedSignal(Provider2 composerOuter, TaskListener defaultListener, Provider2 composerSource, Provider2 composerMessages, ConfigHolder composerConfig, Provider2 versionProvider, Provider2 composerVersion) {
        super(composerOuter, defaultListener, composerSource, composerMessages, composerConfig, versionProvider, composerVersion);
    }
}
