// Stands in for an ad SDK factory.
package app.core;

public final class PermissionFactory extends PlainFactory {
    public PermissionFactory(SetProvider elementSet) {
        super(elementSet);
    }
}
