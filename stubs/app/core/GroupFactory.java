// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class GroupFactory extends PlainFactory {
    public GroupFactory(ContextHolder contextHolder, Provider2 cookieProvider, Provider2 threadProvider, ExecutorProvider executor, int id) {
        super(contextHolder, cookieProvider, threadProvider, executor, id);
    }
}
