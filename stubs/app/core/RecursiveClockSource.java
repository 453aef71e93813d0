// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RecursiveClockSource implements ValueFactory {
    public final ClockModule clockModule;

    public RecursiveClockSource(ClockModule clockModule) {
        this.clockModule = clockModule;
    }

    @Override
    public Object get() {
        return Arrays.asList(clockModule);
    }
}
