// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import android.content.Context;
import java.util.Arrays;

public final class RequestParamsProvider implements ValueFactory {
    public final Context context;
    public final Provider2 provider2;
    public final Provider2 provider22;
    public final Provider2 provider23;
    public final Provider2 provider24;
    public final Provider2 provider25;

    public RequestParamsProvider(Context context, Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25) {
        this.context = context;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
    }

    @Override
    public Object get() {
        return Arrays.asList(context, provider2, provider22, provider23, provider24, provider25);
    }
}
