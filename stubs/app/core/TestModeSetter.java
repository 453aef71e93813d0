// Stands in for an ad SDK factory.
package app.core;

public final class TestModeSetter extends PlainFactory {
    public TestModeSetter(Provider2 testModePipeline, int kind) {
        super(testModePipeline, kind);
    }
}
