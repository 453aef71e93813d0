/*
 * Assembles a ViewService from thirteen injected providers each time get is called. Most providers
 * are resolved with get and cast to their expected type, while the context, client and source
 * providers are cast to concrete holder or factory types and queried through getContext or build.
 * A Guava direct executor is added alongside the injected executor and scheduled service.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Preconditions;

public final class ServiceFactory implements ProviderFactory {
    public final Provider2 contextProvider;
    public final Provider2 executorProvider;
    public final Provider2 serviceProvider;
    public final Provider2 clientProvider;
    public final Provider2 sourceProvider;
    public final Provider2 uriProvider;
    public final Provider2 requestProvider;
    public final Provider2 viewProvider;
    public final Provider2 imageProvider;
    public final Provider2 cacheProvider;
    public final Provider2 fileCacheProvider;
    public final Provider2 mediaProvider;
    public final Provider2 configProvider;

    public ServiceFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Provider2 provider11, Provider2 provider12, Provider2 provider13) {
        contextProvider = provider;
        executorProvider = provider2;
        serviceProvider = provider3;
        clientProvider = provider4;
        sourceProvider = provider5;
        uriProvider = provider6;
        requestProvider = provider7;
        viewProvider = provider8;
        imageProvider = provider9;
        cacheProvider = provider10;
        fileCacheProvider = provider11;
        mediaProvider = provider12;
        configProvider = provider13;
    }

    /**
     * Nothing is cached: every call resolves all providers again and constructs a new ViewService.
     */
    @Override
    public final Object get() {
        // The casts here and for client and source require ContextHolder, ClientInfoFactory and
        // SourceInfoFactory; any other Provider2 throws ClassCastException.
        Context context = ((ContextHolder) contextProvider).getContext();
        // directExecutor runs submitted tasks on the calling thread; checkNotNull guards it before
        // it is passed on.
        Executor direct = MoreExecutors.directExecutor();
        Preconditions.checkNotNull(direct);
        Executor executor = (Executor) executorProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) serviceProvider.get();
        ClientInfo client = ((ClientInfoFactory) clientProvider).build();
        SourceInfo source = ((SourceInfoFactory) sourceProvider).build();
        UriResolver uri = (UriResolver) uriProvider.get();
        RequestTracker request = (RequestTracker) requestProvider.get();
        View view = (View) viewProvider.get();
        ImageLoader image = (ImageLoader) imageProvider.get();
        CacheStore cache = (CacheStore) cacheProvider.get();
        FileCache fileCache = (FileCache) fileCacheProvider.get();
        ServiceConfig config = (ServiceConfig) configProvider.get();
        // The direct executor, the injected executor and the scheduled service are all Executors,
        // so swapping their positions would still compile but change which executor fills each
        // role.
        return new ViewService(context, direct, executor, service, client, source, uri, request, view, image, cache, fileCache);
    }
}
