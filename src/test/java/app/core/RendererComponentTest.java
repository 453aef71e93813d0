package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import adapters.AdapterModule;
import org.junit.Test;

public class RendererComponentTest {

    @Test
    public void buildsFromPlainModulesAndAnswersEachAccessor() {
        // The parent is built with null and comes back as each renderer's context.
        ParentComponent parent = new ParentComponent(null);
        // SessionModule fills two separate slots. The last two arguments may be null for every
        // accessor used here.
        RendererComponent graph = new RendererComponent(parent, new ConfigModule(), new ClockModule(), new SessionModule(),
                new WorkerModule(), new SessionModule(), new AdapterModule(), new BaseModule(), new DataModule(),
                new ExtrasModule(), new RequestModule(), new OptionsModule(), null, null);

        // getSession and getConfig read memoized providers: one object each per graph.
        Session session = graph.getSession();
        assertNotNull(session);
        assertSame(session, graph.getSession());
        RendererConfig config = graph.getConfig();
        assertNotNull(config);
        assertSame(config, graph.getConfig());

        // Each create call builds a new renderer around this graph, its parent and the caller's request.
        RenderRequest request = new RenderRequest();
        BannerOptions bannerOptions = new BannerOptions();
        BannerRendererComponent banner = (BannerRendererComponent) graph.createBannerRenderer(request, bannerOptions);
        assertSame(graph, banner.component);
        assertSame(parent, banner.context);
        assertSame(request, banner.request);
        assertSame(bannerOptions, banner.options);
        // A second call with the same arguments still builds a new renderer.
        assertNotSame(banner, graph.createBannerRenderer(request, bannerOptions));

        NativeOptions nativeOptions = new NativeOptions();
        NativeRendererComponent nativeRenderer = graph.createNativeRenderer(request, nativeOptions);
        assertSame(graph, nativeRenderer.component);
        // The native renderer keeps the caller's options object itself.
        assertSame(nativeOptions, nativeRenderer.nativeOptions);
        assertNotSame(nativeRenderer, graph.createNativeRenderer(request, nativeOptions));

        // The component binding is built from the field assigned before the body, so it answers this graph.
        assertSame(graph, graph.lazyProviderC.get());
    }
}
