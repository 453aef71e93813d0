// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ResultProvider extends PlainFactory {
    public ResultProvider(Object input, int kind) {
        super(input, kind);
    }
}
