// Stands in for an ad SDK factory.
package app.core;

import app.env.BuildInfo;

public final class DisplayLoader extends PlainFactory {
    public DisplayLoader(BuildInfo envObject, Provider2 connectionProvider) {
        super(envObject, connectionProvider);
    }
}
