// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SetCookieHandler extends PlainFactory {
    public SetCookieHandler(Provider2 messageProvider, int id) {
        super(messageProvider, id);
    }
}
