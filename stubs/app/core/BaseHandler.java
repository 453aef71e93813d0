// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BaseHandler extends PlainFactory {
    public BaseHandler(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
