// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class OptionsListener extends PlainFactory {
    public OptionsListener(Object input, int kind) {
        super(input, kind);
    }
}
