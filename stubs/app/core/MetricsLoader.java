// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import app.env.BuildInfo;

public final class MetricsLoader extends PlainFactory {
    public MetricsLoader(BuildInfo envObject, Provider2 connection) {
        super(envObject, connection);
    }
}
