// Stands in for an ad SDK factory.
package app.core;

public final class ReportingHandlerFactory extends PlainFactory {
    public ReportingHandlerFactory(SdkInfoFactory sdkInfo, ValueProvider reporting, ValueProvider logging, ValueProvider crashReporter, int variant) {
        super(sdkInfo, reporting, logging, crashReporter, variant);
    }
}
