// Stands in for an ad SDK internal: a source of data; its caller implements it.
package app.core;

public interface DataSource {
}
