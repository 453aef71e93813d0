// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class vk0 extends PlainFactory {
    public vk0(uk0 a) {
        super(a);
    }
}
