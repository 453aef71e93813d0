// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RequestHandlerRunnerFactory extends PlainFactory {
    public RequestHandlerRunnerFactory(ApplicationModule runnerApplication, ProviderSetFactory requestHandlers, ValueProvider workQueueProvider, ValueProvider runnerStorage) {
        super(runnerApplication, requestHandlers, workQueueProvider, runnerStorage);
    }
}
