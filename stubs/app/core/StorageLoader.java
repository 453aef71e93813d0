// Stands in for an ad SDK factory.
package app.core;

public final class StorageLoader extends PlainFactory {
    public StorageLoader(Object input1, Object input2, int id) {
        super(input1, input2, id);
    }
}
