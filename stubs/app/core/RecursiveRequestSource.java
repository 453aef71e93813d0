// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RecursiveRequestSource extends PlainFactory {
    public RecursiveRequestSource(RequestModule requestModule) {
        super(requestModule);
    }
}
