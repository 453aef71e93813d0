// Stands in for an ad SDK factory.
package app.core;

public final class SettingsSource extends PlainFactory {
    public SettingsSource(AppModule appModule) {
        super(appModule);
    }

    public final Object provide() {
        return get();
    }

    public final Config provideSettings() {
        return new Config(get());
    }
}
