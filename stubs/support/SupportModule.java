// Stands in for an ad SDK internal: a graph module.
package support;

public final class SupportModule {
}
