// Stands in for an ad SDK factory.
package app.core;

public final class PageSource extends PlainFactory {
    public PageSource(DataModule dataModule) {
        super(dataModule);
    }
}
