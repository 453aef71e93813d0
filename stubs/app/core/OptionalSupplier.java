// Stands in for the ad SDK's optional binding: a provider of an Optional, held by the Dagger runtime's InstanceFactory.
package app.core;

import dagger.internal.InstanceFactory;
import java.util.Optional;

public final class OptionalSupplier implements ProviderSource {
    private final Provider2 instance;

    private OptionalSupplier(Optional<Object> value) {
        this.instance = InstanceFactory.<Object>create(value)::get;
    }

    public static OptionalSupplier of(Object value) {
        return new OptionalSupplier(Optional.of(value));
    }

    public static OptionalSupplier ofNullable(Object value) {
        return new OptionalSupplier(Optional.ofNullable(value));
    }

    @Override
    public Optional<Object> get() {
        return (Optional<Object>) instance.get();
    }
}
