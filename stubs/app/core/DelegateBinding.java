// Stands in for the ad SDK's delegate provider: answers once a target is bound (Dagger's DelegateFactory).
package app.core;

public final class DelegateBinding implements ProviderFactory {
    public final dagger.internal.DelegateFactory<Object> delegate = new dagger.internal.DelegateFactory<>();

    public static DelegateBinding create(Provider2 target) {
        DelegateBinding binding = new DelegateBinding();
        if (target != null) {
            binding.bind(target);
        }
        return binding;
    }

    public final void bind(Provider2 target) {
        dagger.internal.DelegateFactory.setDelegate(delegate, target);
    }

    @Override
    public final Object get() {
        return delegate.get();
    }
}
