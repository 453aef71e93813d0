// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class MapperProvider extends PlainFactory {
    public MapperProvider(Object input, int kind) {
        super(input, kind);
    }
}
