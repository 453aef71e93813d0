// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class DecoderFactory extends PlainFactory {
    public DecoderFactory(Object source, int id) {
        super(source, id);
    }
}
