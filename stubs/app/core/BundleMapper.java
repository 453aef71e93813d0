// Stands in for an ad SDK internal: maps a task's bundle to its signal, which is the bundle itself.
package app.core;

import com.google.common.base.Function;

public final class BundleMapper implements Function<Object, Object> {
    public static final BundleMapper INSTANCE = new BundleMapper();

    @Override
    public Object apply(Object bundle) {
        return bundle;
    }
}
