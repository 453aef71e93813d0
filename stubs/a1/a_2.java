// Stands in for an ad SDK internal: a plain object te0 creates once and shares.
package a1;

public final class a_2 {
}
