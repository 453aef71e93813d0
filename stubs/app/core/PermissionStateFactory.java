// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class PermissionStateFactory implements ValueFactory {
    public final AppContextFactory appContextFactory;
    public final ValueProvider statePermission;

    public PermissionStateFactory(AppContextFactory appContextFactory, ValueProvider statePermission) {
        this.appContextFactory = appContextFactory;
        this.statePermission = statePermission;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(appContextFactory, statePermission);
    }
}
