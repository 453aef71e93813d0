// Stands in for an ad SDK internal: the view service, keeping what it was built from.
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewService {
    public final Context context;
    public final Executor direct;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final ClientInfo client;
    public final SourceInfo source;
    public final UriResolver uri;
    public final RequestTracker request;
    public final View view;
    public final ImageLoader image;
    public final CacheStore cache;
    public final FileCache fileCache;

    public ViewService(Context context, Executor direct, Executor executor, ScheduledExecutorService scheduler, ClientInfo client, SourceInfo source, UriResolver uri, RequestTracker request, View view, ImageLoader image, CacheStore cache, FileCache fileCache) {
        this.context = context;
        this.direct = direct;
        this.executor = executor;
        this.scheduler = scheduler;
        this.client = client;
        this.source = source;
        this.uri = uri;
        this.request = request;
        this.view = view;
        this.image = image;
        this.cache = cache;
        this.fileCache = fileCache;
    }
}
