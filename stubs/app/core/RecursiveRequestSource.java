// Stands in for an ad SDK factory.
package app.core;

public final class RecursiveRequestSource extends PlainFactory {
    public RecursiveRequestSource(RequestModule requestModule) {
        super(requestModule);
    }
}
