// Stands in for an ad SDK factory.
package app.core;

public final class TimedFactory extends PlainFactory {
    public TimedFactory(Provider2 timeSourceProvider, int id) {
        super(timeSourceProvider, id);
    }
}
