// Stands in for an ad SDK factory.
package app.core;

public final class UrlCallback extends PlainFactory {
    public UrlCallback() {
        super();
    }
}
