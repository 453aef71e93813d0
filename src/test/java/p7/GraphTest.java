/*
 * Builds the te0 graph from five plain modules and checks its wiring: memoized bindings, a
 * delegate bound after first use, one instance shared by several lists, and sets merged from items
 * and groups. The last two tests pick each tf0 branch by its number and check what each branch
 * yields from the provider it is given.
 */
package p7;

import static org.junit.Assert.*;

import dagger.internal.DelegateFactory;
import dagger.internal.Provider;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class GraphTest {
    @Test
    public void te0BuildsAndResolvesThroughS1() {
        te0 g = new te0(new if0(), new de0(), new uk0(), new el0(), new ek0());
        ts0 p = g.p();
        assertNotNull(p);
        // p() returns the same ts0 on every call, so the binding is memoized per graph.
        assertSame(p, g.p());
        // t1 was handed s1 before it was bound; it now resolves to the same ts0.
        assertSame(p, ((DelegateFactory<?>) ((List<?>) g.t1.get()).get(1)).get());
        assertSame(g.B.get(), g.B.get());
        // One a1.a_2 shared by N, E0 and J0.
        assertSame(g.w, ((List<?>) g.N.get()).get(0));
        assertSame(g.w, ((List<?>) g.E0.get()).get(0));
        assertSame(g.w, ((List<?>) g.J0.get()).get(0));
        // With these modules, j() throws NullPointerException; the test pins down that outcome.
        try {
            g.j();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void te0SetsMergeItemsAndGroups() {
        te0 g = new te0(new if0(), new de0(), new uk0(), new el0(), new ek0());
        Set<?> o = g.O.get();
        List<?> l = (List<?>) g.L.get();
        assertTrue(o.containsAll(Arrays.asList(g.N.get(), "s2", "t2")));
        assertTrue(o.containsAll(l));
        // No overlap: the size is the three named items plus every element of L, so no element was
        // merged twice.
        assertEquals(3 + l.size(), o.size());
        assertEquals(Collections.singleton("U2"), g.N0.get());
        assertEquals(Collections.singleton(g.P0.get()), g.Q0.get());
    }

    @Test
    public void tf0Branches() {
        // Branch 0 wraps the value of a jd0, here the string "ctx".
        assertEquals("ctx", ((p6.m0_2) new tf0(new jd0("ctx"), 0).get()).a);
        gd2 set = new gd2(Collections.singletonList((Provider) () -> "x"), Collections.emptyList());
        assertEquals(Collections.singleton("x"), ((uo0) new tf0(set, 1).get()).a);
        bq0 v = new bq0();
        hq0 h = (hq0) new tf0(() -> v, 2).get();
        assertSame(v, h.a);
        // Branch 2 pairs the supplied bq0 with the fixed o70.f.
        assertSame(o70.f, h.b);
        assertEquals("rewarded_interstitial", new tf0(new um0(new AdConfig(new AdFormat(3))), 3).get());
        // Branch 3 maps the format number to a name: 3 gives "rewarded_interstitial" and 1 gives
        // "rewarded".
        assertEquals("rewarded", new tf0(new um0(new AdConfig(new AdFormat(1))), 3).get());
        // Branch 7 never reads its provider, so null is accepted here.
        assertSame(o70.a, ((vc1) new tf0(null, 7).get()).a);
    }

    @Test(expected = ClassCastException.class)
    public void tf0RejectsWrongProviderForBranch0() {
        // Branch 0 fails with ClassCastException when given a plain lambda instead of a jd0.
        new tf0(() -> "x", 0).get();
    }
}
