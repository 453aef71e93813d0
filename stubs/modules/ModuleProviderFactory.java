// Stands in for an ad SDK factory.
package modules;

import app.core.PlainFactory;

public final class ModuleProviderFactory extends PlainFactory {
    public ModuleProviderFactory(SessionModule sessionModule, int id) {
        super(sessionModule, id);
    }
}
