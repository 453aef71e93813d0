// Stands in for an ad SDK internal: the ad inspector that AdComponent2's graph builds.
package app.core;

public final class AdInspector {
}
