// Stands in for the ad SDK's provider type as AppComponent2 names it (a Provider2).
package app.core;

public interface ValueProvider extends Provider2 {
}
