// Stands in for an ad SDK internal: the exception tg2 throws for a format it cannot handle.
package p7;

public final class sg2 extends Exception {
}
