// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

public final class qq0 extends PlainFactory {
    public qq0(vk0 a, id2 b, int c) {
        super(a, b, c);
    }
}
