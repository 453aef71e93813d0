// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class LateFactory extends PlainFactory {
    public LateFactory(Object source, int id) {
        super(source, id);
    }
}
