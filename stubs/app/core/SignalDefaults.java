// Stands in for an ad SDK internal: signal bindings, each a plain factory with no inputs.
package app.core;

import java.util.Arrays;

public final class SignalDefaults {
    public static final Provider2 SIGNALS = () -> Arrays.asList();
    public static final Provider2 OPTIONS = () -> Arrays.asList();
    public static final ValueFactory signalSource = () -> Arrays.asList();
    public static final ValueFactory signals = () -> Arrays.asList();
    public static final ValueFactory requestSource = () -> Arrays.asList();
}
