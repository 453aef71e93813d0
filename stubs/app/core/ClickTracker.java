// Stands in for an ad SDK factory.
package app.core;

public final class ClickTracker extends PlainFactory {
    public ClickTracker(Provider2 contextProvider) {
        super(contextProvider);
    }
}
