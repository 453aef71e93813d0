// Stands in for an ad SDK internal: a plain request that tg receives.
package p7;

public final class fh {
}
