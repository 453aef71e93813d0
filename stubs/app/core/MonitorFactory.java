// Stands in for an ad SDK factory.
package app.core;

public final class MonitorFactory extends PlainFactory {
    public MonitorFactory(Object first, Object second, int id) {
        super(first, second, id);
    }
}
