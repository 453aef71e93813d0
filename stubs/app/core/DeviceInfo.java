// Stands in for an ad SDK internal: device info derived from the ad signals.
package app.core;

public final class DeviceInfo {
    public final AdSignals adSignals;

    public DeviceInfo(AdSignals adSignals) {
        this.adSignals = adSignals;
    }
}
