// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class PageSource extends PlainFactory {
    public PageSource(DataModule dataModule) {
        super(dataModule);
    }
}
