// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class OptOutSettingHandler extends PlainFactory {
    public OptOutSettingHandler(Object input1, int id) {
        super(input1, id);
    }
}
