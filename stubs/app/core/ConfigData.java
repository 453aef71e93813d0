// Stands in for an ad SDK internal: the config data a ConfigSource returns.
package app.core;

public final class ConfigData {
}
