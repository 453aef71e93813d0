// Stands in for an ad SDK internal: the process-wide flag registry.
package registry;

public final class Registry {
    public static final Registry INSTANCE = new Registry();
    public final FlagReader flagReader = new FlagReader();
}
