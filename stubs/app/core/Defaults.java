// Stands in for an ad SDK internal: shared default factories that keep no inputs.
package app.core;

import java.util.Arrays;

public final class Defaults {
    public static final ValueFactory registry = () -> Arrays.asList();
}
