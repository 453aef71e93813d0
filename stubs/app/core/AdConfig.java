// Stands in for an ad SDK internal: the ad configuration an app context carries.
package app.core;

public final class AdConfig {
}
