// Stands in for an ad SDK factory.
package app.core;

public final class ContextFactory extends PlainFactory {
    public ContextFactory(Object source) {
        super(source);
    }

    public ContextFactory(AdSettings testModeSettings, ContextHolder dataSource, int kind) {
        super(testModeSettings, dataSource, kind);
    }
}
