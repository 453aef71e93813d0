// Stands in for an ad SDK factory.
package app.core;

public final class DataFactory extends PlainFactory {
    public DataFactory(Object first, Object second, int id) {
        super(first, second, id);
    }
}
