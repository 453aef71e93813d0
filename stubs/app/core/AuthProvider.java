// Stands in for an ad SDK factory.
package app.core;

public final class AuthProvider extends PlainFactory {
    public AuthProvider(Object input, Object input2, int kind) {
        super(input, input2, kind);
    }
}
