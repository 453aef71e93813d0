// Stands in for an ad SDK internal: a graph module.
package modules;

public final class SessionModule {
    public static final app.core.Provider2 DEFAULT_SIGNAL = () -> java.util.Arrays.asList();
}
