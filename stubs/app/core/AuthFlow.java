// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class AuthFlow implements ValueFactory {
    public final Object input;
    public final Object input2;
    public final PageSource pageSource;
    public final Object input3;
    public final int kind;

    public AuthFlow(Object input, Object input2, PageSource pageSource, Object input3, int kind) {
        this.input = input;
        this.input2 = input2;
        this.pageSource = pageSource;
        this.input3 = input3;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(input, input2, pageSource, input3, kind);
    }
}
