// Stands in for an ad SDK factory.
package app.core;

public final class OptionsLoader extends PlainFactory {
    public OptionsLoader(Provider2 provider, Object input, int id) {
        super(provider, input, id);
    }
}
