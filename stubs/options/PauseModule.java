// Stands in for an ad SDK internal: a graph module with its static bindings.
package options;

import app.core.ValueFactory;

public final class PauseModule {
    public static final ValueFactory DEFAULT_BINDING = () -> "PauseModule.DEFAULT_BINDING";
}
