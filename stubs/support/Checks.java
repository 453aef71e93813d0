// Stands in for an ad SDK internal: fails when a required value was not provided, handed on to Dagger.
package support;

import dagger.internal.Preconditions;

public final class Checks {
    public static Object requireProvided(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
