// Stands in for an ad SDK internal: the shared flag source.
package flags;

import app.core.FlagSource;

public final class FlagDefaults {
    public static final FlagSource flags = new FlagSource();
}
