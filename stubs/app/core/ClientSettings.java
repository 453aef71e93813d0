// Stands in for an ad SDK internal: the client's settings.
package app.core;

public interface ClientSettings {
}
