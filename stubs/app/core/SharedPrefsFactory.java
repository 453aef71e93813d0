// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SharedPrefsFactory implements ValueFactory {
    public final ValueProvider prefsTime;

    public SharedPrefsFactory(ValueProvider prefsTime) {
        this.prefsTime = prefsTime;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(prefsTime);
    }
}
