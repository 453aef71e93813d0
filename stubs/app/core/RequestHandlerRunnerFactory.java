// Stands in for an ad SDK factory.
package app.core;

public final class RequestHandlerRunnerFactory extends PlainFactory {
    public RequestHandlerRunnerFactory(ApplicationModule runnerApplication, ProviderSetFactory requestHandlers, ValueProvider workQueueProvider, ValueProvider runnerStorage) {
        super(runnerApplication, requestHandlers, workQueueProvider, runnerStorage);
    }
}
