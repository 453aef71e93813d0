// Stands in for an ad SDK factory.
package app.core;

public final class CookieLoader extends PlainFactory {
    public CookieLoader(ContextHolder contextHolder, Provider2 provider, Object input1, Object input2, int id) {
        super(contextHolder, provider, input1, input2, id);
    }
}
