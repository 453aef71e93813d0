// Stands in for an ad SDK factory.
package app.core;

import modules.SessionModule;

public final class SessionView extends PlainFactory {
    public SessionView(SessionModule sessionModule, Provider2 storageProvider) {
        super(sessionModule, storageProvider);
    }
}
