// Stands in for an ad SDK factory.
package app.core;

public final class RequestBuilderFactory extends PlainFactory {
    public RequestBuilderFactory(Provider2 threadProvider, StorageReader storageReader, RequestFactory requestFactory) {
        super(threadProvider, storageReader, requestFactory);
    }
}
