// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class PauseProvider extends PlainFactory {
    public PauseProvider(DataModule dataModule) {
        super(dataModule);
    }
}
