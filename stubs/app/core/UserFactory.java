// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class UserFactory extends PlainFactory {
    public UserFactory(ContextHolder contextHolder, int id) {
        super(contextHolder, id);
    }
}
