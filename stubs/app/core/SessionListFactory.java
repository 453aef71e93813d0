// Stands in for an ad SDK factory.
package app.core;

public final class SessionListFactory extends PlainFactory {
    public SessionListFactory(Provider2 sessionProvider, ProviderSet moduleList, Provider2 sessions, int id) {
        super(sessionProvider, moduleList, sessions, id);
    }
}
