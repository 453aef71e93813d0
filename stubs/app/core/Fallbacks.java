// Stands in for an ad SDK internal: fallback bindings, each a plain factory with no inputs.
package app.core;

import java.util.Arrays;

public final class Fallbacks {
    public static final Provider2 TIMING = () -> Arrays.asList();
    public static final Provider2 SDK = () -> Arrays.asList();
}
