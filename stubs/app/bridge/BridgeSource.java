// Stands in for an ad SDK internal: the bridge module, with its adapter binding (a plain factory with no inputs).
package app.bridge;

import app.core.Provider2;
import java.util.Arrays;

public final class BridgeSource {
    public static final Provider2 ADAPTER = () -> Arrays.asList();
}
