// Stands in for an ad SDK factory.
package app.core;

public final class CustomRendererSource extends PlainFactory {
    public CustomRendererSource(RequestModule requestModule) {
        super(requestModule);
    }

    public CustomRendererSource(Provider2 customContext, SupplierHolder selfHolder) {
        super(customContext, selfHolder);
    }
}
