// Stands in for an ad SDK internal: shared factories with no inputs.
package app.internal;

import app.core.ValueFactory;

public final class InternalFactories {
    public static final ValueFactory RENDERER_SOURCE = () -> "InternalFactories.RENDERER_SOURCE";
    public static final ValueFactory AD_LISTENER = () -> "InternalFactories.AD_LISTENER";
}
