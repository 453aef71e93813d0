// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RequestBuilderFactory extends PlainFactory {
    public RequestBuilderFactory(Provider2 threadProvider, StorageReader storageReader, RequestFactory requestFactory) {
        super(threadProvider, storageReader, requestFactory);
    }
}
