// Stands in for an ad SDK internal: plain client options th1 keeps.
package n6;

public final class b4_2 {
}
