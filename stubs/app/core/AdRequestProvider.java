// Stands in for an ad SDK internal: the ad request provider that AdComponent2's graph builds.
package app.core;

public final class AdRequestProvider {
}
