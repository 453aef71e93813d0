// Stands in for an ad SDK internal: the client's info, passed through.
package app.core;

public final class ClientInfo {
}
