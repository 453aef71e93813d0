// Stands in for an ad SDK factory.
package app.core;

public final class FirstPartyLoader extends PlainFactory {
    public FirstPartyLoader(ConfigHolder config, Provider2 firstPartyRendererSource, Provider2 webViewFactory, Provider2 messageProvider, Provider2 firstPartyWorker, Provider2 firstPartyPipeline, Provider2 firstPartyConfig, Provider2 firstPartyTimeout, Provider2 flagsFactory) {
        super(config, firstPartyRendererSource, webViewFactory, messageProvider, firstPartyWorker, firstPartyPipeline, firstPartyConfig, firstPartyTimeout, flagsFactory);
    }
}
