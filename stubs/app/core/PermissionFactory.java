// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class PermissionFactory extends PlainFactory {
    public PermissionFactory(SetProvider elementSet) {
        super(elementSet);
    }
}
