// Stands in for an ad SDK factory.
package app.core;

public final class RendererTask extends PlainFactory {
    public RendererTask(SchedulerSource schedulerSource, RendererRegistry rendererRegistry, int kind) {
        super(schedulerSource, rendererRegistry, kind);
    }
}
