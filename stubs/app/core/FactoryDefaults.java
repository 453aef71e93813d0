// Stands in for an ad SDK internal: a default factory binding with no inputs.
package app.core;

import java.util.Arrays;

public final class FactoryDefaults {
    public static final Provider2 FACTORY = () -> Arrays.asList();
}
