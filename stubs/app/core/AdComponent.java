// Stands in for the ad SDK's ad component type: the accessors AdComponentImpl answers.
package app.core;

public abstract class AdComponent {
    public abstract AdLoaderManager getAdLoaderManager();

    public abstract SignalCollector getSignalCollector();

    public abstract SessionRunner createSessionRunner(AdRequestModule requestModule, AdParamsModule paramsModule, ViewModule viewModule);

    public abstract SessionHandler createSessionHandler(AdRequestModule requestModule, AdParamsModule paramsModule, NativeModule nativeModule);
}
