// Stands in for the ad SDK's memoizing provider; hands on to Dagger's DoubleCheck.
package p7;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class zc2 {
    public static Provider c(Provider provider) {
        return DoubleCheck.provider(provider);
    }
}
