// Stands in for an ad SDK internal: static bindings, each a plain factory.
package helpers;

import app.core.ValueFactory;

public final class HelperFactories {
    public static final ValueFactory DEFAULT = () -> "HelperFactories.DEFAULT";
}
