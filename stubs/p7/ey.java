// Stands in for an ad SDK internal: the plain listener te2 stores.
package p7;

public final class ey {
}
