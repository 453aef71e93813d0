// Stands in for an ad SDK internal: shared adapter bindings, each a plain factory with no inputs.
package app.shared;

import app.core.Provider2;
import java.util.Arrays;

public final class SharedAdapters {
    public static final Provider2 ADAPTER = () -> Arrays.asList();
    public static final Provider2 LOADER = () -> Arrays.asList();
}
