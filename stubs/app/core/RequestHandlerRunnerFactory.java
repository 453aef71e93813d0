// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RequestHandlerRunnerFactory implements ValueFactory {
    public final ApplicationModule runnerApplication;
    public final ProviderSetFactory requestHandlers;
    public final ValueProvider workQueueProvider;
    public final ValueProvider runnerStorage;

    public RequestHandlerRunnerFactory(ApplicationModule runnerApplication, ProviderSetFactory requestHandlers, ValueProvider workQueueProvider, ValueProvider runnerStorage) {
        this.runnerApplication = runnerApplication;
        this.requestHandlers = requestHandlers;
        this.workQueueProvider = workQueueProvider;
        this.runnerStorage = runnerStorage;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(runnerApplication, requestHandlers, workQueueProvider, runnerStorage);
    }
}
