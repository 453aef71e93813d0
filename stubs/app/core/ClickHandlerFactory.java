// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ClickHandlerFactory implements ValueFactory {
    public final AppContextFactory appContextFactory;
    public final AdUnitInfoFactory adUnitInfoFactory;
    public final BackgroundExecutorFactory clickExecutor;
    public final SharedPrefsFactory sharedPrefsFactory;
    public final ValueProvider clickLogging;
    public final ValueProvider clickExecutorProvider;

    public ClickHandlerFactory(AppContextFactory appContextFactory, AdUnitInfoFactory adUnitInfoFactory, BackgroundExecutorFactory clickExecutor, SharedPrefsFactory sharedPrefsFactory, ValueProvider clickLogging, ValueProvider clickExecutorProvider) {
        this.appContextFactory = appContextFactory;
        this.adUnitInfoFactory = adUnitInfoFactory;
        this.clickExecutor = clickExecutor;
        this.sharedPrefsFactory = sharedPrefsFactory;
        this.clickLogging = clickLogging;
        this.clickExecutorProvider = clickExecutorProvider;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(appContextFactory, adUnitInfoFactory, clickExecutor, sharedPrefsFactory, clickLogging, clickExecutorProvider);
    }
}
