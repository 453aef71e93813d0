// Stands in for an ad SDK internal: the render state tg0 moves from one value to another.
package p7;

public interface nj1 {
    void b(int from, int to);
}
