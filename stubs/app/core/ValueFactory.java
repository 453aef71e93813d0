// Stands in for the ad SDK's value factory: a provider that builds its value from its inputs.
package app.core;

public interface ValueFactory extends Provider2 {
}
