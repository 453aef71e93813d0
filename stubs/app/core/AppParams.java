// Stands in for an ad SDK internal: the app's configured parameters.
package app.core;

public final class AppParams {
    public final String appId;

    public AppParams(String appId) {
        this.appId = appId;
    }
}
