// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RecursiveBaseSource extends PlainFactory {
    public RecursiveBaseSource(BaseModule baseModule) {
        super(baseModule);
    }
}
