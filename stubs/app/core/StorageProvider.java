// Stands in for an ad SDK factory.
package app.core;

public final class StorageProvider extends PlainFactory {
    public StorageProvider(Object input, Object input2, Object input3, int kind) {
        super(input, input2, input3, kind);
    }
}
