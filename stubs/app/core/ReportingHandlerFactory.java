// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ReportingHandlerFactory implements ValueFactory {
    public final SdkInfoFactory sdkInfo;
    public final ValueProvider reporting;
    public final ValueProvider logging;
    public final ValueProvider crashReporter;
    public final int variant;

    public ReportingHandlerFactory(SdkInfoFactory sdkInfo, ValueProvider reporting, ValueProvider logging, ValueProvider crashReporter, int variant) {
        this.sdkInfo = sdkInfo;
        this.reporting = reporting;
        this.logging = logging;
        this.crashReporter = crashReporter;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(sdkInfo, reporting, logging, crashReporter, variant);
    }
}
