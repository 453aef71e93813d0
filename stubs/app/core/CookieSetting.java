// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class CookieSetting extends PlainFactory {
    public CookieSetting(DependencyProvider dependencyProvider, int kind) {
        super(dependencyProvider, kind);
    }
}
