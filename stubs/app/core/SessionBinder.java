// Stands in for an ad SDK factory.
package app.core;

public final class SessionBinder extends PlainFactory {
    public SessionBinder(Provider2 configProvider, ValueProvider sessionParamsValue, int kind) {
        super(configProvider, sessionParamsValue, kind);
    }
}
