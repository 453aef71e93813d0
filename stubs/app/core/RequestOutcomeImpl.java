// Stands in for an ad SDK internal: a built request, keeping what it was built from.
package app.core;

import client.ExtraInfo;
import client.RequestInfo;

public final class RequestOutcomeImpl implements RequestOutcome {
    public final RequestInfo request;
    public final String label;
    public final String level;
    public final int flags;
    public final ExtraInfo extra;

    public RequestOutcomeImpl(RequestInfo request, String label, String level, int flags, ExtraInfo extra) {
        this.request = request;
        this.label = label;
        this.level = level;
        this.flags = flags;
        this.extra = extra;
    }
}
