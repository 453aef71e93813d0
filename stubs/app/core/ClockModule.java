// Stands in for an ad SDK internal: a graph module with its static bindings.
package app.core;

public final class ClockModule {
    public static final ValueFactory CLOCK_FACTORY = Clock::new;
}
