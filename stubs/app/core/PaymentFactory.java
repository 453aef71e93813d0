// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class PaymentFactory implements ValueFactory {
    public final List<Object> inputs;

    public PaymentFactory(AppModule appModule) {
        this.inputs = Arrays.asList(appModule);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
