// Stands in for an ad SDK internal: the plain view target th0 sends its JSON for.
package p7;

public final class vb0 {
}
