// Stands in for an ad SDK internal: a map that forwards every call to the map unwrap() answers.
package app.core;

import com.google.common.collect.ForwardingMap;

import java.util.Map;

public abstract class AbstractMapView extends ForwardingMap<Object, Object> {
    public abstract Object unwrap();

    @Override
    protected final Map<Object, Object> delegate() {
        return (Map<Object, Object>) unwrap();
    }
}
