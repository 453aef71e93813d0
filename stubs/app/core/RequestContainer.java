// Stands in for the ad SDK's per-request container type that AdServiceContainer hands out.
package app.core;

public interface RequestContainer {
}
