// Stands in for an ad SDK factory.
package app.core;

public final class ClockedFactory extends PlainFactory {
    public ClockedFactory(Object first, Object second, int id) {
        super(first, second, id);
    }
}
