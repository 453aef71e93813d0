// Stands in for an ad SDK factory.
package app.core;

public final class FirstPartyAdapter extends PlainFactory {
    public FirstPartyAdapter(FirstPartyFactory firstPartyFactory) {
        super(firstPartyFactory);
    }
}
