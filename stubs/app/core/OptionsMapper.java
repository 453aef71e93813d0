// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class OptionsMapper extends PlainFactory {
    public OptionsMapper(Provider2 mapperOptions) {
        super(mapperOptions);
    }
}
