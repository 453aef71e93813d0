// Stands in for an ad SDK internal: a request with its label and extra info.
package app.core;

import client.ExtraInfo;
import client.RequestInfo;

public final class RequestState {
    public final RequestInfo request;
    public final String label;
    public final ExtraInfo extra;

    public RequestState(RequestInfo request, String label, ExtraInfo extra) {
        this.request = request;
        this.label = label;
        this.extra = extra;
    }
}
