// Stands in for an ad SDK internal: the legacy view factory binding.
package app.core;

import java.util.Arrays;

public final class LegacyBindings {
    public static final ViewFactorySource VIEW_FACTORY = () -> Arrays.asList();
}
