// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class MeasurementSetting implements ValueFactory {
    public final Provider2 provider2;
    public final int kind;

    public MeasurementSetting(Provider2 provider2, int kind) {
        this.provider2 = provider2;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(provider2, kind);
    }
}
