// Stands in for the ad SDK's provider type; it is the Dagger runtime's Provider under the SDK's name.
package app.core;

public interface Provider2 extends dagger.internal.Provider<Object> {
}
