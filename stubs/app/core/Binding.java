// Stands in for a media SDK internal: ties a bound context to its binder.
package app.core;

public final class Binding {
    public final LifecycleBinder binder;
    public final Object context;

    public Binding(LifecycleBinder binder, Object context) {
        this.binder = binder;
        this.context = context;
    }
}
