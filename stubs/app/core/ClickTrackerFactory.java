// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ClickTrackerFactory implements ValueFactory {
    public final ValueProvider sessionSignalProvider;
    public final ValueProvider clickTimer;
    public final TimeSourceFactory timeSourceFactory;

    public ClickTrackerFactory(ValueProvider sessionSignalProvider, ValueProvider clickTimer, TimeSourceFactory timeSourceFactory) {
        this.sessionSignalProvider = sessionSignalProvider;
        this.clickTimer = clickTimer;
        this.timeSourceFactory = timeSourceFactory;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(sessionSignalProvider, clickTimer, timeSourceFactory);
    }
}
