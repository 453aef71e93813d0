// Stands in for an ad SDK factory.
package app.core;

public final class SetterHandler extends PlainFactory {
    public SetterHandler(Object input1, Provider2 settings, int id) {
        super(input1, settings, id);
    }
}
