// Stands in for an ad SDK internal: the options of a render request.
package app.core;

public final class RenderOptions {
}
