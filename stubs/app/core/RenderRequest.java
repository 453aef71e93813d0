// Stands in for an ad SDK internal: a request to render an ad.
package app.core;

public final class RenderRequest {
}
