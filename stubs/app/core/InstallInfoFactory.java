// Stands in for an ad SDK factory.
package app.core;

public final class InstallInfoFactory extends PlainFactory {
    public InstallInfoFactory(AdUnitInfoFactory renderUnitInfo, ValueProvider install) {
        super(renderUnitInfo, install);
    }
}
