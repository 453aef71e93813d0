// Stands in for an ad SDK factory.
package app.core;

public final class PauseProvider extends PlainFactory {
    public PauseProvider(DataModule dataModule) {
        super(dataModule);
    }
}
