// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SignOutHolder implements ValueFactory {
    public final List<Object> inputs;

    public SignOutHolder(SignOutModule signOutModule) {
        this.inputs = Arrays.asList(signOutModule);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
