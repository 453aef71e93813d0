// Stands in for an ad SDK factory.
package app.core;

public final class AdRequestManager extends PlainFactory {
    public AdRequestManager(ContextHolder rendererFactory, Provider2 tokenProvider, Provider2 sessionBuilder, Provider2 signalCollector, Provider2 sessionNotifier, Provider2 requestConfig, Provider2 rendererRegistry, Provider2 requestOuter2, Provider2 configSupplier, Provider2 flagsProvider) {
        super(rendererFactory, tokenProvider, sessionBuilder, signalCollector, sessionNotifier, requestConfig, rendererRegistry, requestOuter2, configSupplier, flagsProvider);
    }
}
