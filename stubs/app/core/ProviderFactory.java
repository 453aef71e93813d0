// Stands in for the ad SDK's provider factory: a provider that builds its value from other providers.
package app.core;

public interface ProviderFactory extends Provider2 {
}
