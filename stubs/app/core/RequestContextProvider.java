// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import android.content.Context;
import java.util.Arrays;

public final class RequestContextProvider implements ValueFactory {
    public final Context context;

    public RequestContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return Arrays.asList(context);
    }
}
