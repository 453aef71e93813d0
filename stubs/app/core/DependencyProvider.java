// Stands in for the ad SDK's provider type of its graphs: a Provider2 that is read through provide().
package app.core;

public interface DependencyProvider extends Provider2 {
    Object provide();

    @Override
    default Object get() {
        return provide();
    }
}
