// Stands in for a crypto SDK internal held by Curve25519Field's header.
package app.core;

public final class MemoryPolicy {
}
