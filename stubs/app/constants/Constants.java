// Stands in for an ad SDK internal: constant bindings, each a plain factory with no inputs.
package app.constants;

import app.core.Provider2;
import java.util.Arrays;

public final class Constants {
    public static final Provider2 RENDER = () -> Arrays.asList();
    public static final Provider2 BRIDGE = () -> Arrays.asList();
}
