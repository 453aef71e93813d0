// Stands in for an ad SDK factory.
package app.core;

public final class SignOutFactory extends PlainFactory {
    public SignOutFactory(SignOutModule signOutModule, ContextHolder contextHolder, int id) {
        super(signOutModule, contextHolder, id);
    }
}
