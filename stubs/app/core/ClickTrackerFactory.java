// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ClickTrackerFactory extends PlainFactory {
    public ClickTrackerFactory(ValueProvider sessionSignalProvider, ValueProvider clickTimer, TimeSourceFactory timeSourceFactory) {
        super(sessionSignalProvider, clickTimer, timeSourceFactory);
    }
}
