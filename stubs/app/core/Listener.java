// Stands in for a media SDK internal: a source that a LifecycleBinder binds; its caller implements it.
package app.core;

import android.os.Handler;

public interface Listener {
    void attach(Handler handler, Binding binding);

    void attachSecondary(Handler handler, Binding binding);

    void observe(Callback callback, Lifecycle lifecycle, Object session);

    void onStart(Callback callback);

    void onStop(Callback callback);

    void detach(Callback callback);

    void dispose(Binding binding);

    void release(Binding binding);
}
