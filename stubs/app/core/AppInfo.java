// Stands in for an ad SDK internal: a snapshot of the app id values.
package app.core;

public final class AppInfo {
    public final String identifier;
    public final String status;
    public final String details;
    public final String origin;
    public final Long timeout;
    // Set only by the constructor AdComponentImpl calls.
    public final AppConfig appConfig;

    public AppInfo(String identifier, String status, String details, String origin, Long timeout) {
        this.appConfig = null;
        this.identifier = identifier;
        this.status = status;
        this.details = details;
        this.origin = origin;
        this.timeout = timeout;
    }

    public AppInfo(AppConfig appConfig) {
        this.identifier = null;
        this.status = null;
        this.details = null;
        this.origin = null;
        this.timeout = null;
        this.appConfig = appConfig;
    }
}
