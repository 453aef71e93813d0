// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SignalsFactory extends PlainFactory {
    public SignalsFactory(modules.SessionModule sessionModule, int id) {
        super(sessionModule, id);
    }
}
