// Stands in for an ad SDK factory.
package app.core;

import app.env.BuildInfo;

public final class MetricsLoader extends PlainFactory {
    public MetricsLoader(BuildInfo envObject, Provider2 connection) {
        super(envObject, connection);
    }
}
