// Stands in for an ad SDK internal: static bindings, each a plain factory.
package compat;

import app.core.ValueFactory;

public final class CompatFactories {
    public static final ValueFactory DEFAULT = () -> "CompatFactories.DEFAULT";
}
