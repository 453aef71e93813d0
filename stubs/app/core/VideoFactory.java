// Stands in for an ad SDK factory.
package app.core;

public final class VideoFactory extends PlainFactory {
    public VideoFactory(Provider2 bannerProvider, TaskExecutor lookup, Provider2 rendererProvider, int kind) {
        super(bannerProvider, lookup, rendererProvider, kind);
    }
}
