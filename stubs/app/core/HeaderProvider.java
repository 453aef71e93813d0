// Stands in for an ad SDK factory.
package app.core;

public final class HeaderProvider extends PlainFactory {
    public HeaderProvider(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24) {
        super(provider2, provider22, provider23, provider24);
    }
}
