// Stands in for an ad SDK internal: the kinds of signal provider, used as map keys.
package app.core;

public enum SignalKind {
    SIGNALS,
    RENDERER
}
