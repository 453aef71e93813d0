// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BaseEmitter extends PlainFactory {
    public BaseEmitter(BaseModule baseModule) {
        super(baseModule);
    }
}
