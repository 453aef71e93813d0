// Stands in for an ad SDK factory.
package app.core;

import android.content.Context;

public final class RequestContextProvider extends PlainFactory {
    public RequestContextProvider(Context context) {
        super(context);
    }
}
