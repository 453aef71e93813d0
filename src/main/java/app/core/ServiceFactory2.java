/*
 * Builds a new ServiceHost on each get from six providers plus a RequestTracker created for that
 * call. Four providers are resolved through get and cast. providerProvider is cast to
 * ConfigKeyFactory and moduleProvider to SettingsSource, and each is then called directly, so both
 * must be exactly those types or ClassCastException is thrown.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory2 implements ValueFactory {
    public final Provider2 contextProvider;
    public final Provider2 executorProvider;
    public final Provider2 sessionProvider;
    public final Provider2 providerProvider;
    public final Provider2 mapperProvider;
    public final Provider2 moduleProvider;

    public ServiceFactory2(Provider2 contextProvider, Provider2 executorProvider, Provider2 sessionProvider, Provider2 providerProvider, Provider2 mapperProvider, Provider2 moduleProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.sessionProvider = sessionProvider;
        this.providerProvider = providerProvider;
        this.mapperProvider = mapperProvider;
        this.moduleProvider = moduleProvider;
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so the providers are queried in constructor
        // order; each host gets its own new RequestTracker.
        return new ServiceHost((Context) this.contextProvider.get(), (Executor) this.executorProvider.get(), (BaseComponent) this.sessionProvider.get(), ((ConfigKeyFactory) this.providerProvider).get(), (IdentityStore) this.mapperProvider.get(), new RequestTracker(), ((SettingsSource) this.moduleProvider).provide());
    }
}
