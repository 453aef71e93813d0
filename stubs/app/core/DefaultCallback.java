// Stands in for an ad SDK factory.
package app.core;

import java.util.Arrays;

public final class DefaultCallback implements ValueFactory {
    public DefaultCallback() {
    }

    @Override
    public Object get() {
        return Arrays.asList();
    }
}
