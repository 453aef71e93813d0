// Stands in for an ad SDK factory.
package app.core;

public final class DecoderFactory extends PlainFactory {
    public DecoderFactory(Object source, int id) {
        super(source, id);
    }
}
