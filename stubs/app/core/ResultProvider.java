// Stands in for an ad SDK factory.
package app.core;

public final class ResultProvider extends PlainFactory {
    public ResultProvider(Object input, int kind) {
        super(input, kind);
    }
}
