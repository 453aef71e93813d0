// Stands in for an ad SDK internal: the base of AppComponent2, with just the methods AppComponent2 overrides.
package app.core;

public abstract class BaseAppComponent {
    public abstract MediaBridge getMediaBridge();

    public abstract EventDispatcher getEventDispatcher();

    public abstract RequestComponent createRequestComponent(RequestModule requestModule, RenderModule renderModule, ResultModule resultModule);

    public abstract AdSettings getSettings();

    public abstract WorkQueue getWorkQueue();

    public abstract AdUnitInfo getAdUnitInfo();
}
