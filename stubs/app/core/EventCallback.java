// Stands in for an ad SDK internal: told of each map event; its caller implements it.
package app.core;

import java.util.Map;

public interface EventCallback {
    void onEvent(Object source, Map map);
}
