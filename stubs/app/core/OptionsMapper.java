// Stands in for an ad SDK factory.
package app.core;

public final class OptionsMapper extends PlainFactory {
    public OptionsMapper(Provider2 mapperOptions) {
        super(mapperOptions);
    }
}
