// Stands in for an ad SDK factory.
package app.core;

public final class CookieSetting extends PlainFactory {
    public CookieSetting(DependencyProvider dependencyProvider, int kind) {
        super(dependencyProvider, kind);
    }
}
