// Stands in for an ad SDK internal: a flag source that keeps no inputs.
package app.core;

import java.util.Arrays;

public final class FlagSource implements ValueFactory {
    @Override
    public Object get() {
        return Arrays.asList();
    }
}
