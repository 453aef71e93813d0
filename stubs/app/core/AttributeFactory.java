// Stands in for an ad SDK factory.
package app.core;

public final class AttributeFactory extends PlainFactory {
    public AttributeFactory(ContextFactory contextFactory, Provider2 settingsProvider) {
        super(contextFactory, settingsProvider);
    }
}
