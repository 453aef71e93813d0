// Stands in for the ad SDK's delegate provider; hands on to Dagger's DelegateFactory.
package p7;

import dagger.internal.DelegateFactory;
import dagger.internal.Provider;

public final class yc2 implements id2 {
    private final DelegateFactory<Object> delegate = new DelegateFactory<>();

    public static void b(yc2 target, id2 provider) {
        Provider<Object> source = provider::a;
        DelegateFactory.setDelegate(target.delegate, source);
    }

    @Override
    public final Object a() {
        return delegate.get();
    }
}
