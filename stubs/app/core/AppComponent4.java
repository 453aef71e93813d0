// Stands in for an ad SDK internal: a provider of the app component that holds the storage.
package app.core;

public final class AppComponent4 implements Provider2 {
    public final AppComponent4 component = this;
    public final Storage storage;

    public AppComponent4(Storage storage) {
        this.storage = storage;
    }

    @Override
    public Object get() {
        return component;
    }
}
