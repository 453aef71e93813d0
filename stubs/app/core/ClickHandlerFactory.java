// Stands in for an ad SDK factory.
package app.core;

public final class ClickHandlerFactory extends PlainFactory {
    public ClickHandlerFactory(AppContextFactory appContextFactory, AdUnitInfoFactory adUnitInfoFactory, BackgroundExecutorFactory clickExecutor, SharedPrefsFactory sharedPrefsFactory, ValueProvider clickLogging, ValueProvider clickExecutorProvider) {
        super(appContextFactory, adUnitInfoFactory, clickExecutor, sharedPrefsFactory, clickLogging, clickExecutorProvider);
    }
}
