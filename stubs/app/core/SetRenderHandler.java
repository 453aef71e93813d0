// Stands in for an ad SDK factory.
package app.core;

public final class SetRenderHandler extends PlainFactory {
    public SetRenderHandler(Object input, int id) {
        super(input, id);
    }
}
