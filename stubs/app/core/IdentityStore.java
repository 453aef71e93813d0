// Stands in for an ad SDK internal: an identity store, passed through.
package app.core;

public final class IdentityStore {
}
