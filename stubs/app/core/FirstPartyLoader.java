// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class FirstPartyLoader implements ValueFactory {
    public final List<Object> inputs;

    public FirstPartyLoader(ConfigHolder config, Provider2 firstPartyRendererSource, Provider2 webViewFactory, Provider2 messageProvider, Provider2 firstPartyWorker, Provider2 firstPartyPipeline, Provider2 firstPartyConfig, Provider2 firstPartyTimeout, Provider2 flagsFactory) {
        this.inputs = Arrays.asList(config, firstPartyRendererSource, webViewFactory, messageProvider, firstPartyWorker, firstPartyPipeline, firstPartyConfig, firstPartyTimeout, flagsFactory);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
