// Stands in for an ad SDK internal: a value passed through unchanged.
package app.core;

public final class BannerOptions {
}
