// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import app.env.BuildInfo;

public final class ContentLoader extends PlainFactory {
    public ContentLoader(BuildInfo envObject, Provider2 connectionProvider) {
        super(envObject, connectionProvider);
    }
}
