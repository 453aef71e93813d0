// Stands in for an ad SDK internal: the plain configuration tf1 keeps.
package p7;

public final class p60 {
}
