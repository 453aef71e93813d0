// Stands in for the ad SDK's source type: a provider that an optional binding is handed as.
package app.core;

public interface ProviderSource extends Provider2 {
}
