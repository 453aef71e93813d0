// Stands in for an ad SDK internal: the default listener binding, a plain factory with no inputs.
package app.core;

import java.util.Arrays;

public final class ListenerDefaults {
    public static final TaskListener DEFAULT = () -> Arrays.asList();
}
