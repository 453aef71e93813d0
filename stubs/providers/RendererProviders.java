// Stands in for an ad SDK internal: renderer and config bindings, each a plain factory with no inputs.
package providers;

import app.core.Provider2;
import java.util.Arrays;

public final class RendererProviders {
    public static final Provider2 RENDERER = () -> Arrays.asList();
    public static final Provider2 CONFIG = () -> Arrays.asList();
}
