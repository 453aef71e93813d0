// Stands in for an ad SDK internal: the client that knows where the app id comes from; its caller implements it.
package app.core;

public interface AppIdClient {
    String getAppIdOrigin();
}
