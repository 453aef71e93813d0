// Stands in for an ad SDK internal: shared default factories that keep no inputs.
package app.core;

import java.util.Arrays;

public final class Presets {
    public static final ValueFactory pageDefaults = () -> Arrays.asList();
    public static final ValueFactory dispatchDefaults = () -> Arrays.asList();
}
