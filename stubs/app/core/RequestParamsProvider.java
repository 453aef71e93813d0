// Stands in for an ad SDK factory.
package app.core;

import android.content.Context;

public final class RequestParamsProvider extends PlainFactory {
    public RequestParamsProvider(Context context, Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25) {
        super(context, provider2, provider22, provider23, provider24, provider25);
    }
}
