// Stands in for an ad SDK internal: a plain response that tg receives.
package p7;

public final class ug {
}
