// Stands in for an ad SDK factory.
package app.core;

public final class RenderRequestFactory extends PlainFactory {
    public RenderRequestFactory(ValueProvider renderCache, RequestInfoFactory requestInfo, ValueProvider device, ValueProvider renderAdUnitContext, AdUnitInfoFactory renderUnitInfo, ValueProvider reportingStateProvider, ValueProvider renderReporting) {
        super(renderCache, requestInfo, device, renderAdUnitContext, renderUnitInfo, reportingStateProvider, renderReporting);
    }
}
