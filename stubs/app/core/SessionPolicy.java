// Stands in for an ad SDK factory.
package app.core;

public final class SessionPolicy extends PlainFactory {
    public SessionPolicy(Object input, int kind) {
        super(input, kind);
    }
}
