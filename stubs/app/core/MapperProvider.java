// Stands in for an ad SDK factory.
package app.core;

public final class MapperProvider extends PlainFactory {
    public MapperProvider(Object input, int kind) {
        super(input, kind);
    }
}
