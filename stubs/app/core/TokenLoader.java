// Stands in for an ad SDK factory.
package app.core;

public final class TokenLoader extends PlainFactory {
    public TokenLoader(Object input1, Object input2, Object input3, int id) {
        super(input1, input2, input3, id);
    }
}
