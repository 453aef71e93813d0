// Stands in for an ad SDK internal: the helper and context an AppInfoTask reads.
package app.core;

import android.content.Context;

public final class AppInfoRequest {
    public final AppIdHelper helper;
    public final Context context;

    public AppInfoRequest(AppIdHelper helper, Context context) {
        this.helper = helper;
        this.context = context;
    }
}
