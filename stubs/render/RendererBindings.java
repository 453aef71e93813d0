// Stands in for an ad SDK internal: static bindings, each a plain factory.
package render;

import app.core.ValueFactory;

public final class RendererBindings {
    public static final ValueFactory RENDERER = () -> "RendererBindings.RENDERER";
}
