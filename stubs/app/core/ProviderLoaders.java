// Stands in for an ad SDK internal: the default provider loader binding, a plain factory with no inputs.
package app.core;

import java.util.Arrays;

public final class ProviderLoaders {
    public static final Provider2 DEFAULT = () -> Arrays.asList();
}
