// Stands in for an ad SDK internal: the base of AdComponent2, with just the methods AdComponent2 overrides.
package app.core;

public abstract class BaseAdComponent {
    public abstract SignalsProvider getSignalsProvider();

    public abstract AdRequestProvider getAdRequestProvider();

    public abstract AdConfig getConfig();

    public abstract Renderer createRenderer(RenderRequest renderRequest, RenderOptions renderOptions);

    public abstract DeviceInfo getDeviceInfo();

    public abstract AdInspector getInspector();
}
