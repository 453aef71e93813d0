// Stands in for an ad SDK factory.
package app.core;

import modules.SessionModule;

public final class SessionHelper extends PlainFactory {
    public SessionHelper(SessionModule sessionModule, Provider2 storageProvider) {
        super(sessionModule, storageProvider);
    }

    public SessionHelper(Provider2 executorSource, ListeningExecutor executor, ContextHolder executorContext, int id) {
        super(executorSource, executor, executorContext, id);
    }
}
