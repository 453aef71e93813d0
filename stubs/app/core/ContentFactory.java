// Stands in for an ad SDK factory.
package app.core;

public final class ContentFactory extends PlainFactory {
    public ContentFactory(Object first, Provider2 second, int id) {
        super(first, second, id);
    }
}
