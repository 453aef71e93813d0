// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AuthFlow extends PlainFactory {
    public AuthFlow(Object input, Object input2, PageSource pageSource, Object input3, int kind) {
        super(input, input2, pageSource, input3, kind);
    }
}
