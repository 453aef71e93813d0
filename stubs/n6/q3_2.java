// Stands in for an ad SDK internal: a plain request factory th1 keeps.
package n6;

public final class q3_2 {
}
