// Stands in for an ad SDK internal: a plain value tf0 passes on to hq0.
package p7;

public final class bq0 {
}
