// Stands in for an ad SDK factory.
package app.core;

public final class UserFactory extends PlainFactory {
    public UserFactory(ContextHolder contextHolder, int id) {
        super(contextHolder, id);
    }
}
