// Stands in for an ad SDK factory.
package app.core;

public final class AuthFlow extends PlainFactory {
    public AuthFlow(Object input, Object input2, PageSource pageSource, Object input3, int kind) {
        super(input, input2, pageSource, input3, kind);
    }
}
