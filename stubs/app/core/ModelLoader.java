// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ModelLoader extends PlainFactory {
    public ModelLoader(Object input, int id) {
        super(input, id);
    }
}
