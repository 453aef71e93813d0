// Stands in for an ad SDK internal: a static instance the graph reads.
package support;

import app.core.SharedFactory;

public final class SharedFactories {
    public static final SharedFactory SHARED = new SharedFactory();
}
