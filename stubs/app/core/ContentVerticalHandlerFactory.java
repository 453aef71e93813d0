// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ContentVerticalHandlerFactory implements ValueFactory {
    public final SharedPrefsFactory sharedPrefsFactory;
    public final int variant;

    public ContentVerticalHandlerFactory(SharedPrefsFactory sharedPrefsFactory, int variant) {
        this.sharedPrefsFactory = sharedPrefsFactory;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(sharedPrefsFactory, variant);
    }
}
