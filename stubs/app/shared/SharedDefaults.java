// Stands in for an ad SDK internal: shared default bindings (a lookup and a rules factory with no inputs).
package app.shared;

import app.core.Lookup;
import app.core.Provider2;
import java.util.Arrays;

public final class SharedDefaults {
    public static final Lookup LOOKUP = new Lookup();
    public static final Provider2 RULES = () -> Arrays.asList();
}
