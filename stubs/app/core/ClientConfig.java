// Stands in for an ad SDK internal: the client's raw setting values and flags.
package app.core;

public final class ClientConfig {
    public final String values;
    public final int flags;

    public ClientConfig(String values, int flags) {
        this.values = values;
        this.flags = flags;
    }
}
