// Stands in for an ad SDK factory.
package app.core;

public final class WorkFactory extends PlainFactory {
    public WorkFactory(Provider2 signOutProvider, ExecutorProvider executor, int id) {
        super(signOutProvider, executor, id);
    }
}
