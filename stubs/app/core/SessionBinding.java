// Stands in for an ad SDK factory.
package app.core;

import modules.SessionModule;

public final class SessionBinding extends PlainFactory {
    public SessionBinding(SessionModule sessionModule, Provider2 storageProvider) {
        super(sessionModule, storageProvider);
    }
}
