// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContentFactory extends PlainFactory {
    public ContentFactory(Object first, Provider2 second, int id) {
        super(first, second, id);
    }
}
