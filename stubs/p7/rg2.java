// Stands in for an ad SDK internal: a plain audio format that tg2 configures.
package p7;

public final class rg2 {
}
