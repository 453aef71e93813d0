/*
 * Builds an AppComponent and checks three things. getGraph returns one already completed
 * ListenableFuture on every call. The provider map lists SIGNALS before RENDERER. providerSet
 * holds exactly the union of the single-value and list-valued providers.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.common.util.concurrent.ListenableFuture;
import modules.SessionModule;
import options.PauseModule;
import org.junit.Test;

public class AppComponentTest {

    @Test
    public void graphBuildsFromModulesAndAnswersOneGraphFuture() {
        AppComponent a = new AppComponent(new ParentComponent(null), new SessionModule(), new PauseModule(), new SignOutModule(), new RouteModule());
        ListenableFuture graph = a.getGraph();
        // The future is already done on the first call, so its result is available as soon as it
        // is returned.
        assertTrue(graph.isDone());
        assertSame(graph, a.getGraph());
        // The provider map keeps insertion order: SIGNALS before RENDERER.
        assertEquals(Arrays.asList(ProviderKind.SIGNALS, ProviderKind.RENDERER), new ArrayList<>(a.providerMap.get().keySet()));
        // providerSet: combined and clocked give one element each, client and bridge whole collections.
        Set<Object> expected = new HashSet<>();
        expected.add(a.combinedProvider.get());
        expected.add(a.clockedProvider.get());
        expected.addAll((List<?>) a.clientProvider.get());
        // Comparing HashSets ignores order and duplicates, so the check covers only which members
        // the union contains.
        expected.addAll((List<?>) a.bridgeFactory.get());
        assertEquals(expected, a.providerSet.get());
    }
}
