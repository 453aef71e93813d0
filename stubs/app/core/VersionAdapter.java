// Stands in for an ad SDK factory.
package app.core;

public final class VersionAdapter extends PlainFactory {
    public VersionAdapter(Provider2 versionProvider) {
        super(versionProvider);
    }
}
