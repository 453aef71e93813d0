// Stands in for an ad SDK internal: a value type that its factory builds.
package timing;

public final class TimeSource {
}
