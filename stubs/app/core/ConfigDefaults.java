// Stands in for an ad SDK internal: the config defaults the graph hands on.
package app.core;

public final class ConfigDefaults {
    public static final TaskExecutor CONFIG_ORDER = new TaskExecutor();
}
