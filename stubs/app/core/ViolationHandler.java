// Stands in for an ad SDK factory.
package app.core;

public final class ViolationHandler extends PlainFactory {
    public ViolationHandler(Provider2 debugProvider, int id) {
        super(debugProvider, id);
    }
}
