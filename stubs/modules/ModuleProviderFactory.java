// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package modules;

import app.core.PlainFactory;

public final class ModuleProviderFactory extends PlainFactory {
    public ModuleProviderFactory(SessionModule sessionModule, int id) {
        super(sessionModule, id);
    }
}
