// Stands in for an ad SDK factory.
package app.core;

public final class DefaultHandlerFactory extends PlainFactory {
}
