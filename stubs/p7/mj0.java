// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

public final class mj0 extends PlainFactory {
    public mj0(id2 a, gd2 b, vk0 c, int d) {
        super(a, b, c, d);
    }
}
