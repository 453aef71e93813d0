// Stands in for an ad SDK factory.
package app.core;

public final class InspectorSetting extends PlainFactory {
    public InspectorSetting(Object input, int kind) {
        super(input, kind);
    }
}
