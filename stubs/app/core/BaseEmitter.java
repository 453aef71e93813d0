// Stands in for an ad SDK factory.
package app.core;

public final class BaseEmitter extends PlainFactory {
    public BaseEmitter(BaseModule baseModule) {
        super(baseModule);
    }
}
