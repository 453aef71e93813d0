// Stands in for an ad SDK factory.
package app.core;

public final class TokenFlow extends PlainFactory {
    public TokenFlow(SchedulerSource schedulerSource, Provider2 provider2, FlagSource flagSource, DependencyProvider dependencyProvider, PageSource pageSource, Provider2 provider22, int kind) {
        super(schedulerSource, provider2, flagSource, dependencyProvider, pageSource, provider22, kind);
    }
}
