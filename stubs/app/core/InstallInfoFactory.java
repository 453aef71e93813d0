// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class InstallInfoFactory implements ValueFactory {
    public final AdUnitInfoFactory renderUnitInfo;
    public final ValueProvider install;

    public InstallInfoFactory(AdUnitInfoFactory renderUnitInfo, ValueProvider install) {
        this.renderUnitInfo = renderUnitInfo;
        this.install = install;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(renderUnitInfo, install);
    }
}
