// Stands in for an ad SDK factory.
package app.core;

public final class AdStateFactory extends PlainFactory {
    public AdStateFactory(Object input1, Object input2, AdUnitInfoFactory adUnitInfoFactory, Object input3, int variant) {
        super(input1, input2, adUnitInfoFactory, input3, variant);
    }
}
