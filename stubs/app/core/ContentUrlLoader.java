// Stands in for an ad SDK factory.
package app.core;

public final class ContentUrlLoader extends PlainFactory {
    public ContentUrlLoader(Object input, int id) {
        super(input, id);
    }
}
