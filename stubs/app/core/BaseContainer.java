// Stands in for the ad SDK's service container base: the accessors AdServiceContainer implements.
package app.core;

public abstract class BaseContainer {
    public abstract AdLoaderService loaderService();

    public abstract SignalService signalService();

    public abstract RequestContainer newRequestContainer(RequestParams params, RequestOptions options);
}
