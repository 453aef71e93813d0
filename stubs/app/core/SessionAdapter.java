// Stands in for an ad SDK internal: a session adapter, passed through.
package app.core;

public final class SessionAdapter {
}
