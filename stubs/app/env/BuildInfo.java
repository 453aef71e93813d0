// Stands in for an ad SDK internal: the build environment module, with its primary binding.
package app.env;

import app.core.Provider2;
import java.util.Arrays;

public final class BuildInfo {
    public static final Provider2 PRIMARY = () -> Arrays.asList();
}
