// Stands in for an ad SDK factory.
package app.core;

public final class ViewHandler extends PlainFactory {
    public ViewHandler(Object input1, int id) {
        super(input1, id);
    }
}
