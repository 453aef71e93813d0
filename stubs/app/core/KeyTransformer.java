// Stands in for an ad SDK internal: KEY gives each key as it is, and nothing for a null key.
package app.core;

import com.google.common.base.Function;

public final class KeyTransformer implements Function<Object, Object> {
    public static final KeyTransformer KEY = new KeyTransformer();

    @Override
    public Object apply(Object input) {
        return input;
    }
}
