// Stands in for an ad SDK factory.
package app.core;

public final class CustomTabsRenderer extends PlainFactory {
    public CustomTabsRenderer(Provider2 customContext, Provider2 tabsStore, SupplierHolder selfHolder, Provider2 tabsSignals, int kind) {
        super(customContext, tabsStore, selfHolder, tabsSignals, kind);
    }
}
