// Stands in for the ad SDK's delegate provider; hands on to Dagger's DelegateFactory.
package p7;

import dagger.internal.DelegateFactory;
import dagger.internal.Provider;

public final class yc2 implements Provider<Object> {
    private final DelegateFactory<Object> delegate = new DelegateFactory<>();

    public static void b(yc2 target, Provider<Object> provider) {
        DelegateFactory.setDelegate(target.delegate, provider);
    }

    @Override
    public final Object get() {
        return delegate.get();
    }
}
