// Stands in for an ad SDK factory.
package app.core;

public final class ModelLoader extends PlainFactory {
    public ModelLoader(Object input, int id) {
        super(input, id);
    }
}
