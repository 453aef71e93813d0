// Stands in for an ad SDK factory.
package app.core;

public final class InspectorHandler extends PlainFactory {
    public InspectorHandler(Object input1, int id) {
        super(input1, id);
    }
}
