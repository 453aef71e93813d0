// Stands in for the ad SDK's targeting module, with its shared signal factory (no inputs).
package app.support;

import app.core.ValueFactory;

public final class TargetingModule {
    public static final ValueFactory SIGNAL_FACTORY = () -> "TargetingModule.SIGNAL_FACTORY";
}
