// Stands in for a crypto SDK internal: a resource that can be disposed of.
package app.core;

public interface Disposable {
    void dispose();
}
