// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package wrappers;

import app.core.PlainFactory;

public final class ContextWrapper extends PlainFactory {
    public ContextWrapper(Object input, int id) {
        super(input, id);
    }
}
