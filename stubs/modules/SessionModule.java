// Stands in for an ad SDK internal: a graph module.
package modules;

public final class SessionModule {
}
