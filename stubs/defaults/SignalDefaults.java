// Stands in for an ad SDK internal: request and renderer signal bindings, each a plain factory with no inputs.
package defaults;

import app.core.Provider2;
import java.util.Arrays;

public final class SignalDefaults {
    public static final Provider2 REQUEST = () -> Arrays.asList();
    public static final Provider2 RENDERER = () -> Arrays.asList();
}
