// Stands in for an ad SDK factory.
package app.core;

public final class TokenMessageLoader extends PlainFactory {
    public TokenMessageLoader(Provider2 tokenProvider, Provider2 messageProvider, int id) {
        super(tokenProvider, messageProvider, id);
    }

    public TokenMessageLoader(EventModule eventModule, Provider2 settings) {
        super(eventModule, settings);
    }
}
