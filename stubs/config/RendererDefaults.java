// Stands in for an ad SDK internal: shared default factories that keep no inputs.
package config;

import app.core.ValueFactory;
import java.util.Arrays;

public final class RendererDefaults {
    public static final ValueFactory renderer = () -> Arrays.asList();
    public static final ValueFactory flow = () -> Arrays.asList();
}
