// Stands in for an ad SDK internal: what its loader builds and the ad component answers.
package app.core;

public final class AdLoaderManager {
}
