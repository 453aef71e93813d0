// Stands in for an ad SDK factory.
package app.core;

public final class TestModeHandler extends PlainFactory {
    public TestModeHandler(Provider2 debugProvider, int id) {
        super(debugProvider, id);
    }

    public TestModeHandler(Object input, int id) {
        super(input, id);
    }
}
