// Stands in for an ad SDK factory.
package app.core;

public final class ViewHolder extends PlainFactory {
    public ViewHolder(Provider2 debugProvider) {
        super(debugProvider);
    }
}
