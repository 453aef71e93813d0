// Stands in for an ad SDK factory.
package app.core;

public final class ContextHandlerFactory extends PlainFactory {
    public ContextHandlerFactory(Object input, SdkInfoFactory sdkInfo, int variant) {
        super(input, sdkInfo, variant);
    }
}
