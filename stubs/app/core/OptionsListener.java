// Stands in for an ad SDK factory.
package app.core;

public final class OptionsListener extends PlainFactory {
    public OptionsListener(Object input, int kind) {
        super(input, kind);
    }
}
