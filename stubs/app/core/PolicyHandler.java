// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class PolicyHandler extends PlainFactory {
    public PolicyHandler(Object input, int id) {
        super(input, id);
    }
}
