// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class AttributeFactory extends PlainFactory {
    public AttributeFactory(ContextFactory contextFactory, Provider2 settingsProvider) {
        super(contextFactory, settingsProvider);
    }
}
