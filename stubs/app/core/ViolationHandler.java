// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ViolationHandler extends PlainFactory {
    public ViolationHandler(Provider2 debugProvider, int id) {
        super(debugProvider, id);
    }
}
