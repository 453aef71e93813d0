// Stands in for a crypto SDK internal marker.
package app.core;

public interface Handle {
}
