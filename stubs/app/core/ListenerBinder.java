// Stands in for an ad SDK factory.
package app.core;

public final class ListenerBinder extends PlainFactory {
    public ListenerBinder(Object input, Provider2 provider1, PageCache pageCache, Provider2 provider2, int kind) {
        super(input, provider1, pageCache, provider2, kind);
    }
}
