// Stands in for an ad SDK internal: a factory that keeps its inputs.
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
