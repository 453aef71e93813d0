// Stands in for an ad SDK internal: a provider holding the ad configuration tf0 reads through b().
package p7;

import java.util.Arrays;

public final class um0 implements id2 {
    public final AdConfig a;

    public um0(AdConfig config) {
        this.a = config;
    }

    public final AdConfig b() {
        return a;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a);
    }
}
