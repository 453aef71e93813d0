// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class FirstPartyAdapter extends PlainFactory {
    public FirstPartyAdapter(FirstPartyFactory firstPartyFactory) {
        super(firstPartyFactory);
    }
}
