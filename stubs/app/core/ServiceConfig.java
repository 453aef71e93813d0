// Stands in for an ad SDK internal: a service's config, passed through.
package app.core;

public final class ServiceConfig {
}
