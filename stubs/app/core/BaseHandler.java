// Stands in for an ad SDK factory.
package app.core;

public final class BaseHandler extends PlainFactory {
    public BaseHandler(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
