// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ContextHandlerFactory implements ValueFactory {
    public final Object input;
    public final SdkInfoFactory sdkInfo;
    public final int variant;

    public ContextHandlerFactory(Object input, SdkInfoFactory sdkInfo, int variant) {
        this.input = input;
        this.sdkInfo = sdkInfo;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(input, sdkInfo, variant);
    }
}
