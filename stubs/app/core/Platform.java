// Stands in for a media SDK internal: the platform's SDK level.
package app.core;

import android.os.Build;

public final class Platform {
    public static final int SDK_VERSION = Build.VERSION.SDK_INT;
}
