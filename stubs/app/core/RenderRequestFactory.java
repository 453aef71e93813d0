// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RenderRequestFactory implements ValueFactory {
    public final ValueProvider renderCache;
    public final RequestInfoFactory requestInfo;
    public final ValueProvider device;
    public final ValueProvider renderAdUnitContext;
    public final AdUnitInfoFactory renderUnitInfo;
    public final ValueProvider reportingStateProvider;
    public final ValueProvider renderReporting;

    public RenderRequestFactory(ValueProvider renderCache, RequestInfoFactory requestInfo, ValueProvider device, ValueProvider renderAdUnitContext, AdUnitInfoFactory renderUnitInfo, ValueProvider reportingStateProvider, ValueProvider renderReporting) {
        this.renderCache = renderCache;
        this.requestInfo = requestInfo;
        this.device = device;
        this.renderAdUnitContext = renderAdUnitContext;
        this.renderUnitInfo = renderUnitInfo;
        this.reportingStateProvider = reportingStateProvider;
        this.renderReporting = renderReporting;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(renderCache, requestInfo, device, renderAdUnitContext, renderUnitInfo, reportingStateProvider, renderReporting);
    }
}
