// Stands in for an ad SDK internal: tracks one host's requests.
package app.core;

public final class RequestTracker {
}
