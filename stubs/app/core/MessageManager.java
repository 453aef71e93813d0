// Stands in for an ad SDK factory.
package app.core;

public final class MessageManager extends PlainFactory {
    public MessageManager(Provider2 tokenProvider, SettingsSource managerSettings, MessageFormatter messageFormatter, ModelHolder modelHolder, Provider2 messageBridge, Provider2 tokenMessageProvider, CookieSource managerCookies, Provider2 rendererLoaderProvider, SignalRegistry signalRegistry) {
        super(tokenProvider, managerSettings, messageFormatter, modelHolder, messageBridge, tokenMessageProvider, managerCookies, rendererLoaderProvider, signalRegistry);
    }
}
