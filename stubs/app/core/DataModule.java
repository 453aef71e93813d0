// Stands in for an ad SDK internal: a module the graph is built from.
package app.core;

public final class DataModule {
}
