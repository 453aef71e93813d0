// Stands in for an ad SDK internal: shared default factories that keep no inputs.
package tasks;

import app.core.ValueFactory;
import java.util.Arrays;

public final class SourceDefaults {
    public static final ValueFactory primary = () -> Arrays.asList();
    public static final ValueFactory secondary = () -> Arrays.asList();
}
