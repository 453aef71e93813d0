// Stands in for an ad SDK internal: answers the app id values it was given, and keeps the errors reported to it.
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class AppIdHelper {
    public final Object lock = new Object();
    public final AtomicReference<AppIdClient> clientRef = new AtomicReference<>();
    public final List<String> errors = new ArrayList<>();
    public String appIdOrigin;
    public boolean enabled;
    public final String identifier;
    public final String status;
    public final String details;

    public AppIdHelper(boolean enabled, String identifier, String status, String details, AppIdClient client) {
        this.enabled = enabled;
        this.identifier = identifier;
        this.status = status;
        this.details = details;
        clientRef.set(client);
    }

    // Only a real app context can reach the app id client.
    public static boolean isAvailable(Context context) {
        return context != null;
    }

    public boolean isEnabled(Context context) {
        return enabled;
    }

    public String getIdentifier(Context context) {
        return identifier;
    }

    public String getStatus(Context context) {
        return status;
    }

    public String getDetails(Context context) {
        return details;
    }

    public void reportError(String method, boolean fatal) {
        errors.add(method);
    }
}
