// Stands in for an ad SDK factory.
package app.core;

public final class RuleSetter extends PlainFactory {
    public RuleSetter(AppContext appContext, int id) {
        super(appContext, id);
    }
}
