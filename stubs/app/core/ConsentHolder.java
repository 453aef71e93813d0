// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ConsentHolder implements ValueFactory {
    public final List<Object> inputs;

    public ConsentHolder(Provider2 consentCookies) {
        this.inputs = Arrays.asList(consentCookies);
    }

    public ConsentHolder(Provider2 dataProvider, Provider2 uploadProvider, Provider2 workerProvider, Provider2 pipelineProvider) {
        this.inputs = Arrays.asList(dataProvider, uploadProvider, workerProvider, pipelineProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
