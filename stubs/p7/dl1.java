// Stands in for an ad SDK internal: a plain event sink th1 exposes.
package p7;

public final class dl1 {
}
