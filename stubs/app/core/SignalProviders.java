// Stands in for an ad SDK internal: the default signal binding (a plain factory with no inputs) and a view factory.
package app.core;

import java.util.Arrays;

public final class SignalProviders {
    public static final Provider2 DEFAULT = () -> Arrays.asList();
    public static final ViewFactory VIEW_FACTORY = new ViewFactory();
}
