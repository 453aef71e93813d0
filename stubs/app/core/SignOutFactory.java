// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SignOutFactory extends PlainFactory {
    public SignOutFactory(SignOutModule signOutModule, ContextHolder contextHolder, int id) {
        super(signOutModule, contextHolder, id);
    }
}
