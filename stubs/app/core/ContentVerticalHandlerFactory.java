// Stands in for an ad SDK factory.
package app.core;

public final class ContentVerticalHandlerFactory extends PlainFactory {
    public ContentVerticalHandlerFactory(SharedPrefsFactory sharedPrefsFactory, int variant) {
        super(sharedPrefsFactory, variant);
    }
}
