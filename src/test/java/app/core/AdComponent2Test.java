/*
 * Builds an AdComponent2 graph from plain module objects and checks its accessors. Memoized
 * providers return the same instance on repeat calls. getConfig returns the AdConfig passed in
 * through AppContext. createRenderer builds a new RendererImpl on each call, wired to this graph
 * and to the CoreConfig it was built with.
 */
package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.bridge.BridgeSource;
import org.junit.Test;

public class AdComponent2Test {
    @Test
    public void buildsFromPlainModulesAndAnswersEachAccessor() {
        // CoreConfig takes 39 providers, filled here with lambdas that return core0 to core38.
        Provider2[] p = new Provider2[39];
        for (int i = 0; i < p.length; i++) {
            // name is declared inside the loop so each lambda captures its own effectively final
            // value; capturing the changing i would not compile.
            String name = "core" + i;
            p[i] = () -> name;
        }
        CoreConfig core = new CoreConfig(
                p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13],
                p[14], p[15], p[16], p[17], p[18], p[19], p[20], p[21], p[22], p[23], p[24], p[25],
                p[26], p[27], p[28], p[29], p[30], p[31], p[32], p[33], p[34], p[35], p[36], p[37],
                p[38]);
        AdConfig config = new AdConfig();
        // settingsStore and sourceStore may be null: the graph wraps them with ofNullable.
        AdComponent2 graph = new AdComponent2(core, new HostContext(), new FactoryHolder(), new HostContext(),
                new BridgeSource(), new AppContext(config), new AdSignals(), new CacheStore(), null, null);

        SignalsProvider signals = graph.getSignalsProvider();
        assertNotNull(signals);
        // The second call must return the very same object, which shows the provider is memoized.
        assertSame(signals, graph.getSignalsProvider());
        AdRequestProvider requests = graph.getAdRequestProvider();
        assertNotNull(requests);
        assertSame(requests, graph.getAdRequestProvider());
        assertSame(config, graph.getConfig());
        assertNotNull(graph.getDeviceInfo());
        AdInspector inspector = graph.getInspector();
        assertNotNull(inspector);
        assertSame(inspector, graph.getInspector());

        Renderer first = graph.createRenderer(new RenderRequest(), new RenderOptions());
        Renderer second = graph.createRenderer(new RenderRequest(), new RenderOptions());
        assertTrue(first instanceof RendererImpl);
        assertTrue(second instanceof RendererImpl);
        // Unlike the accessors above, createRenderer is not memoized: two calls give two distinct
        // instances.
        assertNotSame(first, second);
        assertSame(graph, ((RendererImpl) first).component);
        assertSame(core, ((RendererImpl) first).coreConfig);
    }
}
