// Stands in for an ad SDK internal: the keys of the graphs' signals and renderer provider maps.
package app.core;

public enum ProviderKind {
    SIGNALS,
    RENDERER
}
