// Stands in for a media SDK internal: one bound listener with its callback and binding.
package app.core;

public final class Registration {
    public final Listener listener;
    public final Callback callback;
    public final Binding binding;

    public Registration(Listener listener, Callback callback, Binding binding) {
        this.listener = listener;
        this.callback = callback;
        this.binding = binding;
    }
}
