// Stands in for an ad SDK internal: a view factory binding, a provider the graph puts in its sets.
package app.core;

public interface ViewFactorySource extends ValueFactory {
}
