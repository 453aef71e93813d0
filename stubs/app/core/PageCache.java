// Stands in for an ad SDK factory.
package app.core;

public final class PageCache extends PlainFactory {
    public PageCache(AdSettings testModeSettings) {
        super(testModeSettings);
    }
}
