// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class PaymentFactory extends PlainFactory {
    public PaymentFactory(AppModule appModule) {
        super(appModule);
    }
}
