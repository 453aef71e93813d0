// Stands in for an ad SDK factory.
package app.core;

public final class CombinedFactory extends PlainFactory {
    public CombinedFactory(HolderFactory holderFactory, Provider2 executorProvider, int id) {
        super(holderFactory, executorProvider, id);
    }

    public CombinedFactory(Provider2 sessionListProvider, ExecutorProvider executor, Provider2 dataProvider, int id) {
        super(sessionListProvider, executor, dataProvider, id);
    }
}
