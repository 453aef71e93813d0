// Stands in for an ad SDK factory.
package app.core;

public final class ContextRecordFactory extends PlainFactory {
    public ContextRecordFactory(ContextFactory contextFactory) {
        super(contextFactory);
    }
}
