// Stands in for an ad SDK internal: static bindings, each a plain factory.
package threads;

import app.core.ValueFactory;

public final class ThreadFactories {
    public static final ValueFactory POOL = () -> "ThreadFactories.POOL";
}
