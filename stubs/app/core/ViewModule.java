// Stands in for an ad SDK internal: a module or value the graph is handed (nothing of it is read).
package app.core;

public final class ViewModule {
}
