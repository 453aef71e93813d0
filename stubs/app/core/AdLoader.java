// Stands in for an ad SDK factory.
package app.core;

public final class AdLoader extends PlainFactory {
    public AdLoader(Provider2 resolverProvider, Object input2, Object input3, int id) {
        super(resolverProvider, input2, input3, id);
    }
}
