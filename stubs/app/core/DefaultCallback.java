// Stands in for an ad SDK factory.
package app.core;

public final class DefaultCallback extends PlainFactory {
}
