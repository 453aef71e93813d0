// Stands in for an ad SDK factory.
package app.core;

public final class HeaderFlow extends PlainFactory {
    public HeaderFlow(BaseModule baseModule, Provider2 provider2, HeaderProvider headerProvider, DependencyProvider dependencyProvider, Provider2 provider22) {
        super(baseModule, provider2, headerProvider, dependencyProvider, provider22);
    }
}
