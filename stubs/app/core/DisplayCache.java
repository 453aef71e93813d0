// Stands in for an ad SDK factory.
package app.core;

import app.env.BuildInfo;

public final class DisplayCache extends PlainFactory {
    public DisplayCache(BuildInfo envObject, Provider2 connectionProvider) {
        super(envObject, connectionProvider);
    }
}
