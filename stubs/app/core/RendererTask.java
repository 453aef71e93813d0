// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RendererTask extends PlainFactory {
    public RendererTask(SchedulerSource schedulerSource, RendererRegistry rendererRegistry, int kind) {
        super(schedulerSource, rendererRegistry, kind);
    }
}
