// Stands in for an ad SDK internal: a plain type the te0 graph names.
package p7;

public final class ts0 {
}
