// Stands in for an ad SDK internal: the event dispatcher a graph hands out.
package app.core;

public final class EventDispatcher {
}
