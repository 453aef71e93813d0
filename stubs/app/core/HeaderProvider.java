// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class HeaderProvider implements ValueFactory {
    public final Provider2 provider2;
    public final Provider2 provider22;
    public final Provider2 provider23;
    public final Provider2 provider24;

    public HeaderProvider(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
    }

    @Override
    public Object get() {
        return Arrays.asList(provider2, provider22, provider23, provider24);
    }
}
