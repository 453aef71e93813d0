// Stands in for an ad SDK internal: settings built from the source they were read from.
package app.core;

public final class Config {
    public final Object source;

    public Config(Object source) {
        this.source = source;
    }
}
