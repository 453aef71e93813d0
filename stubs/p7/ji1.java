// Stands in for an ad SDK internal: a plain source th1 keeps.
package p7;

public final class ji1 {
}
