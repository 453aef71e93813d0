// Stands in for an ad SDK factory.
package app.core;

public final class OrderHandler extends PlainFactory {
    public OrderHandler(Lookup lookup, Provider2 stateProvider, Provider2 handlerProvider, Provider2 optionsProvider, int id) {
        super(lookup, stateProvider, handlerProvider, optionsProvider, id);
    }
}
