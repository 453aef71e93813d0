// Stands in for an ad SDK internal: the type of every config holder; ConfigSource extends it.
package app.core;

public interface BaseConfigHolder {
}
