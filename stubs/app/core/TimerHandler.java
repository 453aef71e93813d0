// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TimerHandler implements ValueFactory {
    public final List<Object> inputs;

    public TimerHandler(TimerHolder timerHolder, Provider2 timerProvider) {
        this.inputs = Arrays.asList(timerHolder, timerProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
