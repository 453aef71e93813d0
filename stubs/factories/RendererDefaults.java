// Stands in for an ad SDK internal: the default renderer factory config.
package factories;

import app.core.FactoryConfig;

public final class RendererDefaults {
    public static final FactoryConfig FACTORY = new FactoryConfig();
}
