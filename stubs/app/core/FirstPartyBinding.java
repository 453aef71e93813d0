// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class FirstPartyBinding extends PlainFactory {
    public FirstPartyBinding(FirstPartyFactory firstPartyFactory, FirstPartyAdapter firstPartyAdapter) {
        super(firstPartyFactory, firstPartyAdapter);
    }
}
