// Stands in for an ad SDK internal: the flag that bounds a signal task.
package app.core;

public final class FlagRegistry {
    public static final Flag SIGNAL_TIMEOUT_MILLIS = new LongFlag("signal_timeout_millis", 1000L);
}
