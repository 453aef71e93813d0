// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContentUrlLoader extends PlainFactory {
    public ContentUrlLoader(Object input, int id) {
        super(input, id);
    }
}
