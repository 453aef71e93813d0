// Stands in for an ad SDK internal: the signal source bindings the graph puts in its sets.
package app.source;

import app.core.Provider2;
import java.util.Arrays;

public final class SignalSource {
    public static final Provider2 FIRST = () -> Arrays.asList();
    public static final Provider2 SECOND = () -> Arrays.asList();
}
