// Stands in for an ad SDK factory.
package app.core;

public final class ClickTrackerFactory extends PlainFactory {
    public ClickTrackerFactory(ValueProvider sessionSignalProvider, ValueProvider clickTimer, TimeSourceFactory timeSourceFactory) {
        super(sessionSignalProvider, clickTimer, timeSourceFactory);
    }
}
