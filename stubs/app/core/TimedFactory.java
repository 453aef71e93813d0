// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class TimedFactory extends PlainFactory {
    public TimedFactory(Provider2 timeSourceProvider, int id) {
        super(timeSourceProvider, id);
    }
}
