// Stands in for an ad SDK internal: a plain type the graph hands on.
package app.core;

public final class ResponseCache {
}
