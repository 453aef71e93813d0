// Stands in for an ad SDK internal: the renderer an ad component creates.
package app.core;

public interface Renderer {
}
