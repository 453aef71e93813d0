// Stands in for an ad SDK factory.
package modules;

import app.core.PlainFactory;

public final class ModuleTokenFactory extends PlainFactory {
    public ModuleTokenFactory(SessionModule sessionModule, int id) {
        super(sessionModule, id);
    }
}
