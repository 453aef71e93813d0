// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SignOutHolder extends PlainFactory {
    public SignOutHolder(SignOutModule signOutModule) {
        super(signOutModule);
    }
}
