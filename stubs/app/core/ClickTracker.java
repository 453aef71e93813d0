// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ClickTracker extends PlainFactory {
    public ClickTracker(Provider2 contextProvider) {
        super(contextProvider);
    }
}
