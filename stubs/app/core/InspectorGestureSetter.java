// Stands in for an ad SDK factory.
package app.core;

public final class InspectorGestureSetter extends PlainFactory {
    public InspectorGestureSetter(Object input, int kind) {
        super(input, kind);
    }
}
