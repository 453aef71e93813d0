// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContextBinding extends PlainFactory {
    public ContextBinding(ContextHolder contextHolder, SetSupplier contextSet) {
        super(contextHolder, contextSet);
    }
}
