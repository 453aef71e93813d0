// Stands in for an ad SDK internal: static bindings, each a plain factory.
package shared;

import app.core.ValueFactory;

public final class ListenerBindings {
    public static final ValueFactory PRIMARY_LISTENER = () -> "ListenerBindings.PRIMARY_LISTENER";
    public static final ValueFactory SECONDARY_LISTENER = () -> "ListenerBindings.SECONDARY_LISTENER";
}
