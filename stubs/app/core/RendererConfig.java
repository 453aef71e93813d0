// Stands in for an ad SDK internal: the RendererConfig a RendererComponent accessor answers.
package app.core;

public final class RendererConfig {
}
