// Stands in for an ad SDK factory.
package app.core;

public final class ConsentHolder extends PlainFactory {
    public ConsentHolder(Provider2 consentCookies) {
        super(consentCookies);
    }

    public ConsentHolder(Provider2 dataProvider, Provider2 uploadProvider, Provider2 workerProvider, Provider2 pipelineProvider) {
        super(dataProvider, uploadProvider, workerProvider, pipelineProvider);
    }
}
