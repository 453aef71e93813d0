// Stands in for an ad SDK internal: a request still under way.
package app.core;

public final class PendingRequest {
}
