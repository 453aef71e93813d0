// Stands in for an ad SDK factory.
package app.core;

public final class SharedPrefsFactory extends PlainFactory {
    public SharedPrefsFactory(ValueProvider prefsTime) {
        super(prefsTime);
    }
}
