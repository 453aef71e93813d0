// Stands in for an ad SDK internal: the signals provider that AdComponent2's graph builds.
package app.core;

public final class SignalsProvider {
}
