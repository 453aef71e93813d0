// Stands in for an ad SDK factory.
package app.core;

public final class FirstPartyBinding extends PlainFactory {
    public FirstPartyBinding(FirstPartyFactory firstPartyFactory, FirstPartyAdapter firstPartyAdapter) {
        super(firstPartyFactory, firstPartyAdapter);
    }
}
