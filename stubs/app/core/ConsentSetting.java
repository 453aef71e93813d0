// Stands in for an ad SDK factory.
package app.core;

public final class ConsentSetting extends PlainFactory {
    public ConsentSetting(Object input, int kind) {
        super(input, kind);
    }
}
