// Stands in for an ad SDK internal: the keys of the graph's provider map.
package app.core;

public enum ComponentKind {
    SIGNALS,
    RENDERER
}
