// Stands in for an ad SDK factory.
package app.core;

public final class ContextBinding extends PlainFactory {
    public ContextBinding(ContextHolder contextHolder, SetSupplier contextSet) {
        super(contextHolder, contextSet);
    }
}
