// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class PermissionStateFactory extends PlainFactory {
    public PermissionStateFactory(AppContextFactory appContextFactory, ValueProvider statePermission) {
        super(appContextFactory, statePermission);
    }
}
