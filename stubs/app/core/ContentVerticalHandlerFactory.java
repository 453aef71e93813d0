// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ContentVerticalHandlerFactory extends PlainFactory {
    public ContentVerticalHandlerFactory(SharedPrefsFactory sharedPrefsFactory, int variant) {
        super(sharedPrefsFactory, variant);
    }
}
