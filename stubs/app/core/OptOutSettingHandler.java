// Stands in for an ad SDK factory.
package app.core;

public final class OptOutSettingHandler extends PlainFactory {
    public OptOutSettingHandler(Object input1, int id) {
        super(input1, id);
    }
}
