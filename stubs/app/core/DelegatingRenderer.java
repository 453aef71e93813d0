// Stands in for an ad SDK factory.
package app.core;

public final class DelegatingRenderer extends PlainFactory {
    public DelegatingRenderer(Provider2 provider1, Provider2 provider2, Object input1, Object input2) {
        super(provider1, provider2, input1, input2);
    }
}
