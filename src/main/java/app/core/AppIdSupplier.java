/*
 * Reads the app id from the held AppConfig's params on every call rather than storing it; get and
 * provide do the same read and check, differing only in return type.
 */
package app.core;

import dagger.internal.Preconditions;

/**
 * Supplies the configured app id, checked with checkNotNullFromProvides before it is returned.
 */
public final class AppIdSupplier implements ValueFactory {
    public final AppConfig appConfig;

    public AppIdSupplier(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    @Override
    public final Object get() {
        String appId = this.appConfig.params.appId;
        // Dagger's checkNotNullFromProvides throws if appId is null, so neither method ever
        // returns null.
        Preconditions.checkNotNullFromProvides(appId);
        return appId;
    }

    public final String provide() {
        String appId = this.appConfig.params.appId;
        Preconditions.checkNotNullFromProvides(appId);
        return appId;
    }
}
