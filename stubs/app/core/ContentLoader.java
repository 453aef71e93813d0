// Stands in for an ad SDK factory.
package app.core;

import app.env.BuildInfo;

public final class ContentLoader extends PlainFactory {
    public ContentLoader(BuildInfo envObject, Provider2 connectionProvider) {
        super(envObject, connectionProvider);
    }
}
