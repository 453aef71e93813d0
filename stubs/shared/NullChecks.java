// Stands in for an ad SDK internal: a null check, handed on to Dagger.
package shared;

import dagger.internal.Preconditions;

public final class NullChecks {
    public static Object check(Object reference) {
        return Preconditions.checkNotNull(reference);
    }
}
