// Stands in for an ad SDK factory.
package wrappers;

import app.core.PlainFactory;

public final class ContextWrapper extends PlainFactory {
    public ContextWrapper(Object input, int id) {
        super(input, id);
    }
}
