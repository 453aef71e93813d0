// Stands in for an ad SDK internal: the keys of AppComponent2's category provider map.
package app.core;

public enum ProviderCategory {
    SIGNALS,
    RENDERER
}
