// Stands in for an ad SDK factory.
package app.core;

public final class OptOutSetting extends PlainFactory {
    public OptOutSetting(Object input, int kind) {
        super(input, kind);
    }
}
