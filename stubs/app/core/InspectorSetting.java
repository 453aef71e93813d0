// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class InspectorSetting extends PlainFactory {
    public InspectorSetting(Object input, int kind) {
        super(input, kind);
    }
}
