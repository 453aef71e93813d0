// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class DataFactory extends PlainFactory {
    public DataFactory(Object first, Object second, int id) {
        super(first, second, id);
    }
}
