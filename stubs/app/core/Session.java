// Stands in for an ad SDK internal: the Session a RendererComponent accessor answers.
package app.core;

public final class Session {
}
