// Stands in for an ad SDK internal: a value type that its factory builds.
package app.core;

public final class Clock {
}
