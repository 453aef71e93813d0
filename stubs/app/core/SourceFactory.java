// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SourceFactory extends PlainFactory {
    public SourceFactory(Provider2 applicationProvider, int id) {
        super(applicationProvider, id);
    }
}
