// Stands in for the ad SDK's application module: keeps the app context.
package app.core;

import android.content.Context;

public final class ApplicationModule {
    public final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }
}
