// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class FlagsLoader implements ValueFactory {
    public final List<Object> inputs;

    public FlagsLoader(Provider2 flagsSource, int id) {
        this.inputs = Arrays.asList(flagsSource, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
