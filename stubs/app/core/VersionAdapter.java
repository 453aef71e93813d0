// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class VersionAdapter extends PlainFactory {
    public VersionAdapter(Provider2 versionProvider) {
        super(versionProvider);
    }
}
