// Stands in for an ad SDK internal: the keys of the service provider map.
package app.core;

public enum ServiceType {
    SIGNALS,
    RENDERER
}
