// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RendererTask implements ValueFactory {
    public final SchedulerSource schedulerSource;
    public final RendererRegistry rendererRegistry;
    public final int kind;

    public RendererTask(SchedulerSource schedulerSource, RendererRegistry rendererRegistry, int kind) {
        this.schedulerSource = schedulerSource;
        this.rendererRegistry = rendererRegistry;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(schedulerSource, rendererRegistry, kind);
    }
}
