// Stands in for an ad SDK factory.
package app.core;

import app.env.BuildInfo;

public final class DisplayBuilder extends PlainFactory {
    public DisplayBuilder(BuildInfo envObject, Provider2 connectionProvider) {
        super(envObject, connectionProvider);
    }
}
