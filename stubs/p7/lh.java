// Stands in for an ad SDK internal: a plain element of a th.
package p7;

public final class lh {
}
