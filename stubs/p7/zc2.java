// Stands in for the ad SDK's memoizing provider; hands on to Dagger's DoubleCheck.
package p7;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class zc2 {
    public static id2 c(id2 provider) {
        Provider<Object> source = provider::a;
        Provider<Object> cached = DoubleCheck.provider(source);
        return cached::get;
    }
}
