// Stands in for an ad SDK internal: shared factories with no inputs.
package app.common;

import app.core.SdkInfoFactory;

public final class CommonFactories {
    public static final SdkInfoFactory SDK_INFO = new SdkInfoFactory();
}
