// Stands in for the ad SDK's memoizing wrapper: hands on to the Dagger runtime's DoubleCheck.
package app.core;

import dagger.internal.DoubleCheck;

public final class MemoizedProvider {
    private MemoizedProvider() {
    }

    public static DependencyProvider wrap(Provider2 provider) {
        return DoubleCheck.provider(provider)::get;
    }
}
