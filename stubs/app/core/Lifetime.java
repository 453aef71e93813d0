// Stands in for a crypto SDK internal: something that releases objects it handed out.
package app.core;

public interface Lifetime {
    void release(Object disposable);
}
