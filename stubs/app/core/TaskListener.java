// Stands in for an ad SDK internal: a listener binding, itself a provider.
package app.core;

public interface TaskListener extends ValueFactory {
}
