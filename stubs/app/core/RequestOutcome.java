// Stands in for an ad SDK internal: what a built request comes to.
package app.core;

public interface RequestOutcome {
}
