/*
 * Builds an AppComponent2 from a RootComponent and plain modules, then checks its wiring. Memoized
 * providers give one instance per accessor, and that same instance appears in the inputs of
 * adPresenterFactory and networkAdapterFactory. getSettings returns the AdSettings handed to
 * AppConfigModule. createRequestComponent makes a new RequestComponentImpl on each call, holding
 * this graph as parent and the root.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.support.TargetingModule;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class AppComponent2Test {
    @Test
    public void buildsFromPlainModulesAndAnswersEachAccessor() {
        AdSettings settings = new AdSettings();
        AppConfigModule appConfig = new AppConfigModule(settings);
        // The same appConfig object goes into the root and later into the graph.
        RootComponent root = new RootComponent(new ApplicationModule(null), appConfig);
        // adOptions and viewOptions may be null (ofNullable).
        AppComponent2 graph = new AppComponent2(root, new ListenerModule(), new EventModule(), new ListenerModule(),
                new TargetingModule(), appConfig, new AdUnitModule(), new LoadOptions(), null, null);

        // Memoized providers: one instance per accessor, shared with the presenter that got the same provider.
        MediaBridge bridge = graph.getMediaBridge();
        assertNotNull(bridge);
        assertSame(bridge, graph.getMediaBridge());
        EventDispatcher dispatcher = graph.getEventDispatcher();
        assertNotNull(dispatcher);
        // Index 3 of the presenter factory's inputs holds the EventDispatcher provider; both the
        // index and the Provider2 cast depend on that factory's argument order.
        assertSame(dispatcher, ((Provider2) graph.adPresenterFactory.inputs.get(3)).get());
        WorkQueue queue = graph.getWorkQueue();
        assertNotNull(queue);
        assertSame(queue, ((Provider2) graph.adPresenterFactory.inputs.get(9)).get());
        // The WorkQueue is shared: slot 9 of the presenter factory and slot 5 of the network
        // adapter factory return the same instance as getWorkQueue.
        assertSame(queue, ((Provider2) graph.networkAdapterFactory.inputs.get(5)).get());

        assertSame(settings, graph.getSettings());
        // The settings come back as the exact object passed in, while getAdUnitInfo is only
        // checked for being present.
        assertNotNull(graph.getAdUnitInfo());

        // A new request component per call, each with this graph as parent and its root.
        RequestComponent first = graph.createRequestComponent(new RequestModule(), new RenderModule(), new ResultModule());
        RequestComponent second = graph.createRequestComponent(new RequestModule(), new RenderModule(), new ResultModule());
        assertNotSame(first, second);
        assertSame(graph, ((RequestComponentImpl) first).parent);
        assertSame(root, ((RequestComponentImpl) first).root);
        // componentInstance returns the graph itself, which is the same object each request
        // component holds as parent.
        assertSame(graph, graph.componentInstance.get());

        // The settings dispatcher finds its handlers under these names.
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode", "setPolicyViolations"), new ArrayList<>(graph.settingHandlers.get().keySet()));
    }
}
