// Stands in for an ad SDK factory.
package app.core;

public final class SetCookieHandler extends PlainFactory {
    public SetCookieHandler(Provider2 messageProvider, int id) {
        super(messageProvider, id);
    }
}
