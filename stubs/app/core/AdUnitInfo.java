// Stands in for an ad SDK internal: the ad unit info built from its module.
package app.core;

public final class AdUnitInfo {
    public final AdUnitModule module;

    public AdUnitInfo(AdUnitModule module) {
        this.module = module;
    }
}
