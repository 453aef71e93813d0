// Stands in for an ad SDK factory.
package app.core;

public final class SourceFactory extends PlainFactory {
    public SourceFactory(Provider2 applicationProvider, int id) {
        super(applicationProvider, id);
    }
}
