// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class NativeLoader implements ValueFactory {
    public final List<Object> inputs;

    public NativeLoader(Provider2 nativeLogger, PageCache cache, ContextHolder dataSource, Provider2 nativeCookies, int kind) {
        this.inputs = Arrays.asList(nativeLogger, cache, dataSource, nativeCookies, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
