// Stands in for an ad SDK internal: the listener bindings the graph names.
package app.core;

import java.util.Arrays;

public final class Listeners {
    public static final Provider2 LISTENER = () -> Arrays.asList();
    public static final ViewFactorySource VIEW_FACTORY = () -> Arrays.asList();
}
