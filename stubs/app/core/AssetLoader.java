// Stands in for an ad SDK factory.
package app.core;

public final class AssetLoader extends PlainFactory {
    public AssetLoader(Object input1, int id) {
        super(input1, id);
    }
}
