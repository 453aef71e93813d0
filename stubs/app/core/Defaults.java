// Stands in for an ad SDK internal: shared default factories that keep no inputs.
package app.core;

import java.util.Arrays;

public final class Defaults {
    public static final ValueFactory registry = () -> Arrays.asList();
    public static final ValueFactory FALLBACK = () -> Arrays.asList();
    public static final ValueFactory CLOCK_PROVIDER = () -> Arrays.asList();
}
