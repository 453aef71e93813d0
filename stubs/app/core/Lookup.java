// Stands in for an ad SDK internal: a shared binding that factories take; it answers what it was handed (nothing).
package app.core;

import java.util.Arrays;

public final class Lookup implements ValueFactory {
    @Override
    public Object get() {
        return Arrays.asList();
    }
}
