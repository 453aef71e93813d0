// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class InspectorGestureSetter extends PlainFactory {
    public InspectorGestureSetter(Object input, int kind) {
        super(input, kind);
    }
}
