// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ClickBinder extends PlainFactory {
    public ClickBinder(AdContext adContext, Provider2 provider, int kind) {
        super(adContext, provider, kind);
    }
}
