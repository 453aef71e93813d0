// Stands in for an ad SDK internal: a URI resolver, passed through.
package app.core;

public final class UriResolver {
}
