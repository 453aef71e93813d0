// Stands in for an ad SDK factory.
package app.core;

public final class SessionBuilderLoader extends PlainFactory {
    public SessionBuilderLoader(ParseModule parseModule, Provider2 sessionSignals, ConsentHolder consentProvider, Provider2 configSupplier, Provider2 sessionConfig) {
        super(parseModule, sessionSignals, consentProvider, configSupplier, sessionConfig);
    }
}
