// Stands in for an ad SDK internal: a module the ad graphs are built from.
package app.core;

public final class FactoryHolder {
}
