// Stands in for an ad SDK internal: a plain request th1 keeps.
package p7;

public final class li1 {
}
