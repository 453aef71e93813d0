// Stands in for an ad SDK factory.
package app.core;

public final class SignOutHolder extends PlainFactory {
    public SignOutHolder(SignOutModule signOutModule) {
        super(signOutModule);
    }
}
