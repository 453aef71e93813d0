// Stands in for an ad SDK factory.
package app.core;

public final class ConsentHandler extends PlainFactory {
    public ConsentHandler(Object input1, int id) {
        super(input1, id);
    }
}
