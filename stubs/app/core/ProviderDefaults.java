// Stands in for an ad SDK internal: shared factories with no inputs.
package app.core;

public final class ProviderDefaults {
    public static final ValueFactory SIGNALS_SOURCE = () -> "ProviderDefaults.SIGNALS_SOURCE";
    public static final RenderSettingsFactory RENDER_SETTINGS = new RenderSettingsFactory();
}
