// Stands in for an ad SDK factory.
package app.core;

public final class ListenerAggregator implements ValueFactory {
    public final Object input;
    public final Object input2;
    public final int kind;

    public ListenerAggregator(Object input, Object input2, int kind) {
        this.input = input;
        this.input2 = input2;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new RendererConfig();
    }
}
