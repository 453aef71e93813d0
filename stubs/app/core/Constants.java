// Stands in for an ad SDK internal: the constant bindings the graph memoizes.
package app.core;

import java.util.Arrays;

public final class Constants {
    public static final Provider2 CLOCK = () -> Arrays.asList();
}
