// Stands in for an ad SDK internal: a session's config, passed through.
package app.core;

public final class SessionConfig {
}
