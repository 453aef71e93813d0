// Stands in for the ad SDK's component base of RendererComponent: the accessors it overrides.
package app.core;

public abstract class BaseRendererComponent {
    public abstract BannerRenderer createBannerRenderer(RenderRequest request, BannerOptions options);

    public abstract NativeRendererComponent createNativeRenderer(RenderRequest request, NativeOptions nativeOptions);

    public abstract Session getSession();

    public abstract RendererConfig getConfig();
}
