// Stands in for an ad SDK factory.
package app.core;

public final class SignalsFactory extends PlainFactory {
    public SignalsFactory(modules.SessionModule sessionModule, int id) {
        super(sessionModule, id);
    }
}
