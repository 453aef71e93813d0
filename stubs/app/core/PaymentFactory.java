// Stands in for an ad SDK factory.
package app.core;

public final class PaymentFactory extends PlainFactory {
    public PaymentFactory(AppModule appModule) {
        super(appModule);
    }
}
