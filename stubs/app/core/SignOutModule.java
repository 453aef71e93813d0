// Stands in for an ad SDK internal: a graph module.
package app.core;

public final class SignOutModule {
}
