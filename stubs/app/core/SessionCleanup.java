// Stands in for an ad SDK factory.
package app.core;

import modules.SessionModule;

public final class SessionCleanup extends PlainFactory {
    public SessionCleanup(SessionModule sessionModule, Provider2 storage) {
        super(sessionModule, storage);
    }
}
