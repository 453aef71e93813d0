// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class TestModeSetter extends PlainFactory {
    public TestModeSetter(Provider2 testModePipeline, int kind) {
        super(testModePipeline, kind);
    }
}
