// Stands in for an ad SDK factory.
package app.core;

public final class PairFactory extends PlainFactory {
    public PairFactory(Provider2 firstProvider, Provider2 secondProvider, int id) {
        super(firstProvider, secondProvider, id);
    }
}
