// Stands in for an ad SDK internal: shared signal factories with no inputs.
package app.common;

import app.core.ValueFactory;

public final class SignalFactories {
    public static final ValueFactory DEVICE_SIGNAL = () -> "SignalFactories.DEVICE_SIGNAL";
    public static final ValueFactory APP_SIGNAL = () -> "SignalFactories.APP_SIGNAL";
}
