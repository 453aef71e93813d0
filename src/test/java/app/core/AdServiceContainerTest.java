package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.env.BuildInfo;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class AdServiceContainerTest {
    @Test
    public void buildsFromPlainModulesAndAnswersItsAccessors() {
        // A single provider fills every plain slot. Only the typed slots get real objects.
        Provider2 p = () -> "binding";
        ServiceParent parent = new ServiceParent(new StorageHelper(), p, new ConfigStore(), p, p, p,
                (SupplierHolder) SupplierHolder.of("route"), p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p,
                new MeasurementSettings(), p, p, p, p, p, new LoaderCache(new AdModule(), 0), new WebViewPool(),
                new ConfigWrapper(p, 0), p, new RequestQueue(), new ResponseCache(), p, () -> "loaderStore");
        // CoreConfig takes 39 providers, the same count as in AdComponent2Test.
        CoreConfig core = new CoreConfig(p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p,
                p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p);
        // sessionParams and serviceBinding may be null.
        AdServiceContainer container = new AdServiceContainer(parent, new AdContext(), core, new AdContext(),
                new BuildInfo(), new AdModule(), new AdSettings(), new TimingSource(), new RendererSettings(), null, null);

        // Both services come from memoized providers: one shared instance each.
        AdLoaderService loader = container.loaderService();
        assertNotNull(loader);
        assertSame(loader, container.loaderService());
        SignalService signals = container.signalService();
        assertNotNull(signals);
        assertSame(signals, container.signalService());

        // Each request container is new and holds the parent, this container and the request's inputs.
        RequestParams params = new RequestParams();
        RequestOptions options = new RequestOptions();
        // The cast holds only while newRequestContainer returns RequestComponent.
        RequestComponent first = (RequestComponent) container.newRequestContainer(params, options);
        // The same params and options still give a new container.
        assertNotSame(first, container.newRequestContainer(params, options));
        assertSame(parent, first.parent);
        assertSame(container, first.container);
        assertSame(params, first.params);
        assertSame(options, first.options);

        // self is wrapped with of, the optional inputs with ofNullable, and nullSupplier holds null.
        assertSame(container, container.selfSupplier.get());
        assertNull(container.sessionHolder.get());
        assertNull(container.serviceHolder.get());
        assertNull(container.nullSupplier.get());

        // The renderer map keeps its six keys in the order they were put.
        assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer",
                "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"),
                new ArrayList<>(container.rendererMap.get().keySet()));
        // This is the same SIGNALS-then-RENDERER order checked in AdComponentImplTest and
        // AppComponentTest.
        assertEquals(Arrays.asList(ProviderKind.SIGNALS, ProviderKind.RENDERER),
                new ArrayList<>(container.providerMap.get().keySet()));
    }
}
