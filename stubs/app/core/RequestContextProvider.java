// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import android.content.Context;

public final class RequestContextProvider extends PlainFactory {
    public RequestContextProvider(Context context) {
        super(context);
    }
}
