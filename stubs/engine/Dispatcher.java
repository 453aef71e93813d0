// Stands in for an ad SDK internal: a value type that its factory builds.
package engine;

public final class Dispatcher {
}
