// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ClockedFactory extends PlainFactory {
    public ClockedFactory(Object first, Object second, int id) {
        super(first, second, id);
    }
}
