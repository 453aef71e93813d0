// Stands in for an ad SDK factory.
package app.core;

public final class RenderFlagHandler extends PlainFactory {
    public RenderFlagHandler(Object input1, int id) {
        super(input1, id);
    }
}
