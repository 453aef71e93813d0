// Stands in for an ad SDK internal: the keys of the renderer graph's provider map.
package app.core;

public enum ProviderKind {
    SIGNALS,
    RENDERER
}
