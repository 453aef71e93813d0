// Stands in for a media SDK internal: the base that keeps the session and the registered callers.
package app.core;

import java.util.HashSet;

public abstract class BaseBindingManager {
    public final HashSet<Object> callers = new HashSet<>();
    public Object session;

    public abstract void onDestroy();

    public abstract void onStart();

    public abstract void onStop();
}
