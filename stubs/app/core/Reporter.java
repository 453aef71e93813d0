// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class Reporter implements ValueFactory {
    public final List<Object> inputs;

    public Reporter(ReporterHandler reporterHandler, SignalsBuilder signalsBuilder) {
        this.inputs = Arrays.asList(reporterHandler, signalsBuilder);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
