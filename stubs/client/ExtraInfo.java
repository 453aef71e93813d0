// Stands in for an ad SDK internal: request data that is passed through.
package client;

public final class ExtraInfo {
}
