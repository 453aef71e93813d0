// Stands in for the ad SDK's instance provider type: a provider that answers an instance it was given.
package app.core;

public interface InstanceFactory extends Provider2 {
}
