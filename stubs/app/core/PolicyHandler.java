// Stands in for an ad SDK factory.
package app.core;

public final class PolicyHandler extends PlainFactory {
    public PolicyHandler(Object input, int id) {
        super(input, id);
    }
}
