// Stands in for an ad SDK internal: the source bindings the graph memoizes.
package app.core;

import java.util.Arrays;

public final class Sources {
    public static final Provider2 NONE = () -> Arrays.asList();
    public static final Provider2 ANY = () -> Arrays.asList();
}
