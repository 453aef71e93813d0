// Stands in for an ad SDK internal: the fallback bindings the graph memoizes.
package app.fallback;

import app.core.Provider2;
import java.util.Arrays;

public final class FallbackSource {
    public static final Provider2 VIEW = () -> Arrays.asList();
    public static final Provider2 EVENT = () -> Arrays.asList();
}
