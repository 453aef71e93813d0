// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ViewHolder extends PlainFactory {
    public ViewHolder(Provider2 debugProvider) {
        super(debugProvider);
    }
}
