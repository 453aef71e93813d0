// Stands in for an ad SDK internal: a provider holding the ad configuration tf0 reads through b().
package p7;

import dagger.internal.Provider;
import java.util.Arrays;

public final class um0 implements Provider<Object> {
    public final AdConfig a;

    public um0(AdConfig config) {
        this.a = config;
    }

    public final AdConfig b() {
        return a;
    }

    @Override
    public final Object get() {
        return Arrays.asList(a);
    }
}
