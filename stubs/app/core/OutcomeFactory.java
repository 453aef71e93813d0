// Stands in for an ad SDK factory.
package app.core;

public final class OutcomeFactory extends PlainFactory {
    public OutcomeFactory(ExecutorProvider executor, Provider2 viewProvider, Provider2 hostProvider, Provider2 infoProvider, int id) {
        super(executor, viewProvider, hostProvider, infoProvider, id);
    }
}
