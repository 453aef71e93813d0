// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package modules;

import app.core.PlainFactory;

public final class ModuleTokenFactory extends PlainFactory {
    public ModuleTokenFactory(SessionModule sessionModule, int id) {
        super(sessionModule, id);
    }
}
