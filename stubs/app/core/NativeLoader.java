// Stands in for an ad SDK factory.
package app.core;

public final class NativeLoader extends PlainFactory {
    public NativeLoader(Provider2 nativeLogger, PageCache cache, ContextHolder dataSource, Provider2 nativeCookies, int kind) {
        super(nativeLogger, cache, dataSource, nativeCookies, kind);
    }
}
