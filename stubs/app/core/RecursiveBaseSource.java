// Stands in for an ad SDK factory.
package app.core;

public final class RecursiveBaseSource extends PlainFactory {
    public RecursiveBaseSource(BaseModule baseModule) {
        super(baseModule);
    }
}
