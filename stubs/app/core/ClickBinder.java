// Stands in for an ad SDK factory.
package app.core;

public final class ClickBinder extends PlainFactory {
    public ClickBinder(AdContext adContext, Provider2 provider, int kind) {
        super(adContext, provider, kind);
    }
}
