// Stands in for an ad SDK factory.
package app.core;

import app.env.BuildInfo;

public final class MetricsFactory extends PlainFactory {
    public MetricsFactory(BuildInfo envObject, Provider2 connectionProvider) {
        super(envObject, connectionProvider);
    }
}
