// Stands in for an ad SDK factory.
package app.core;

import app.env.BuildInfo;

public final class MediaLoader extends PlainFactory {
    public MediaLoader(BuildInfo envObject, Provider2 connectionProvider) {
        super(envObject, connectionProvider);
    }

    public MediaLoader(Provider2 adUnitStore, TaskExecutor lookup, ContextHolder consentContext, int kind) {
        super(adUnitStore, lookup, consentContext, kind);
    }
}
