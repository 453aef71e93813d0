// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class InstallInfoFactory extends PlainFactory {
    public InstallInfoFactory(AdUnitInfoFactory renderUnitInfo, ValueProvider install) {
        super(renderUnitInfo, install);
    }
}
