// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class TokenFlow implements ValueFactory {
    public final SchedulerSource schedulerSource;
    public final Provider2 provider2;
    public final FlagSource flagSource;
    public final DependencyProvider dependencyProvider;
    public final PageSource pageSource;
    public final Provider2 provider22;
    public final int kind;

    public TokenFlow(SchedulerSource schedulerSource, Provider2 provider2, FlagSource flagSource, DependencyProvider dependencyProvider, PageSource pageSource, Provider2 provider22, int kind) {
        this.schedulerSource = schedulerSource;
        this.provider2 = provider2;
        this.flagSource = flagSource;
        this.dependencyProvider = dependencyProvider;
        this.pageSource = pageSource;
        this.provider22 = provider22;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(schedulerSource, provider2, flagSource, dependencyProvider, pageSource, provider22, kind);
    }
}
