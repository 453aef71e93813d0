// Stands in for an ad SDK internal: a snapshot of the app id values.
package app.core;

public final class AppInfo {
    public final String identifier;
    public final String status;
    public final String details;
    public final String origin;
    public final Long timeout;

    public AppInfo(String identifier, String status, String details, String origin, Long timeout) {
        this.identifier = identifier;
        this.status = status;
        this.details = details;
        this.origin = origin;
        this.timeout = timeout;
    }
}
