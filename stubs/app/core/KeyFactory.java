// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class KeyFactory extends PlainFactory {
    public KeyFactory(AppModule appModule) {
        super(appModule);
    }
}
