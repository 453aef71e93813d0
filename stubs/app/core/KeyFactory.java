// Stands in for an ad SDK factory.
package app.core;

public final class KeyFactory extends PlainFactory {
    public KeyFactory(AppModule appModule) {
        super(appModule);
    }
}
