// Stands in for an ad SDK factory.
package app.core;

public final class PermissionStateFactory extends PlainFactory {
    public PermissionStateFactory(AppContextFactory appContextFactory, ValueProvider statePermission) {
        super(appContextFactory, statePermission);
    }
}
