// Stands in for a media SDK internal: the lifecycle a LifecycleBinder hands to its listeners.
package app.core;

public final class Lifecycle {
}
