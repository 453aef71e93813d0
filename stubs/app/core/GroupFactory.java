// Stands in for an ad SDK factory.
package app.core;

public final class GroupFactory extends PlainFactory {
    public GroupFactory(ContextHolder contextHolder, Provider2 cookieProvider, Provider2 threadProvider, ExecutorProvider executor, int id) {
        super(contextHolder, cookieProvider, threadProvider, executor, id);
    }
}
