// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SharedPrefsFactory extends PlainFactory {
    public SharedPrefsFactory(ValueProvider prefsTime) {
        super(prefsTime);
    }
}
