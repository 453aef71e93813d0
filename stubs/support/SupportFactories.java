// Stands in for an ad SDK internal: static bindings, each a plain factory.
package support;

import app.core.ValueFactory;

public final class SupportFactories {
    public static final ValueFactory DEFAULT = () -> "SupportFactories.DEFAULT";
}
