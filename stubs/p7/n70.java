// Stands in for an ad SDK internal: a plain fixed configuration.
package p7;

public final class n70 {
}
