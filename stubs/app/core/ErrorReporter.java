// Stands in for an ad SDK internal marker for errors that are reported.
package app.core;

public interface ErrorReporter {
}
