/*
 * Runs under Robolectric, which supplies a working android.os.Handler, and checks several media
 * helpers: a one-window timeline, the timestamp tracker's sampling intervals per mode, track
 * selection with its fallback, the progress notifier's callback, and how LifecycleBinder tracks
 * listeners through bind, start and destroy.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaInternalsTest {
    @Test
    public void singleWindowTimeline() {
        // One window holding one period, both 5000 us long; 0 is the only valid index for either.
        SingleWindowTimeline timeline = new SingleWindowTimeline(5000);
        PeriodInfo period = timeline.getPeriod(0, new PeriodInfo(), true);
        assertSame(SingleWindowTimeline.PERIOD_UID, period.uid);
        assertEquals(5000, period.durationUs);
        // Passing false leaves id null on the returned period.
        assertNull(timeline.getPeriod(0, period, false).id);
        assertEquals(5000, timeline.getWindow(0, new WindowInfo()).durationUs);
        assertEquals(0, timeline.indexOfPeriod(SingleWindowTimeline.PERIOD_UID));
        // Any uid other than PERIOD_UID gives -1.
        assertEquals(-1, timeline.indexOfPeriod("other"));
        // Index 1 on the period side and -1 on the window side are both out of range and throw.
        assertThrows(IndexOutOfBoundsException.class, () -> timeline.getPeriod(1, new PeriodInfo(), true));
        assertThrows(IndexOutOfBoundsException.class, () -> timeline.getWindow(-1, new WindowInfo()));
    }

    @Test
    public void timestampTrackerModes() {
        AudioTrackTimestampTracker tracker = new AudioTrackTimestampTracker(null);
        // Before any mode is set, lastRawPosition is -1 and the sampling interval is 10000 us.
        assertEquals(-1, tracker.lastRawPosition);
        assertEquals(10000, tracker.sampleIntervalUs);
        // Mode 3 samples every 10 s (10,000,000 us) and mode 4 every 0.5 s (500,000 us).
        tracker.setMode(3);
        assertEquals(10000000, tracker.sampleIntervalUs);
        tracker.setMode(4);
        assertEquals(500000, tracker.sampleIntervalUs);
    }

    @Test
    public void selectionResolverPicksCandidateThenFallback() {
        Wrapper outside = new Wrapper("a", -1, -1, -1);
        // inSub carries 1 and 2, the same numbers as the last two arguments of the source below,
        // while outside carries -1 in all three places.
        Wrapper inSub = new Wrapper("a", 1, 2, -1);
        PlaybackSource source = new PlaybackSource(new Event("a", "b"), 0, true, 1, 2);
        // inSub is chosen from the candidates even though outside is listed first and shares uid
        // a.
        assertSame(inSub, SelectionResolver.selectTrack(source, ImmutableList.of(outside, inSub), null, new Segment()));
        // With no candidates, the fallback is returned when the event holds its uid a, and null is
        // returned below when the event holds only b.
        assertSame(outside, SelectionResolver.selectTrack(new PlaybackSource(new Event("a"), 0, false, -1, -1), ImmutableList.of(), outside, new Segment()));
        assertNull(SelectionResolver.selectTrack(new PlaybackSource(new Event("b"), 0, false, -1, -1), ImmutableList.of(), outside, new Segment()));

        // Tracks whose uid left the new event keep their old mapping; unknown ones are dropped.
        SelectionResolver resolver = new SelectionResolver(new Segment());
        Event first = new Event("a");
        resolver.currentTrack = outside;
        // This first update maps currentTrack, outside, to the first event.
        resolver.updateSelection(first);
        resolver.fallbackTrack = new Wrapper("c", -1, -1, -1);
        resolver.updateSelection(new Event("b"));
        // After the update to event b, outside (uid a) keeps its mapping to the first event, and
        // fallback c, whose uid is unknown, gets none.
        assertSame(first, resolver.trackSelection.get(outside));
        assertNull(resolver.trackSelection.get(resolver.fallbackTrack));
    }

    @Test
    public void progressNotifierCallsTheCoreCallback() {
        MediaPlayerCore core = new MediaPlayerCore();
        // With no callback set yet, this run must finish without throwing.
        new ProgressNotifier(new EventRelay(core), 3, 4, 0, 0f).run();
        int[] seen = new int[2];
        // The callback is set after the first run, so only the second notifier reaches it, passing
        // on its first two values, 3 and 4.
        core.callback = (progress, state) -> { seen[0] = progress; seen[1] = state; };
        new ProgressNotifier(new EventRelay(core), 3, 4, 0, 0f).run();
        assertEquals(3, seen[0]);
        assertEquals(4, seen[1]);
    }

    @Test
    public void lifecycleBinderForwardsToItsListeners() {
        List<String> calls = new ArrayList<>();
        LifecycleBinder binder = new LifecycleBinder() {
            @Override
            public void handleEvent(Object source, Listener listener, Event event) {
                calls.add("event " + source);
            }

            @Override
            public Wrapper wrapCallback(Object source, Wrapper id) {
                return id;
            }
        };
        Listener listener = new Listener() {
            public void attach(Handler handler, Binding binding) { calls.add("attach"); }
            public void attachSecondary(Handler handler, Binding binding) { }
            // observe fires one event at once, and the binder routes it to handleEvent.
            public void observe(Callback callback, Lifecycle lifecycle, Object session) { callback.onEvent(this, new Event()); }
            public void onStart(Callback callback) { calls.add("start"); }
            public void onStop(Callback callback) { calls.add("stop"); }
            public void detach(Callback callback) { calls.add("detach"); }
            public void dispose(Binding binding) { }
            public void release(Binding binding) { calls.add("release " + binding.context); }
        };
        // Without a handler, bind throws. The failed bind may leave entries in bindings and calls,
        // so both are cleared before the real test.
        assertThrows(NullPointerException.class, () -> binder.bind("early", listener));
        binder.bindings.clear();
        calls.clear();
        binder.handler = new Handler();
        binder.session = "session";
        binder.bind("ctx", listener);
        // A second bind under the same context, ctx, is rejected.
        assertThrows(IllegalArgumentException.class, () -> binder.bind("ctx", listener));
        // onStart starts the ctx listener that bind had stopped, which gives the "start" entry in
        // the expected list.
        binder.onStart();
        // Bound while a caller is registered, a listener is left running.
        binder.callers.add("caller");
        binder.bind("running", listener);
        // Bound while no caller is registered, a listener is stopped until the binder starts.
        assertEquals(List.of("attach", "event ctx", "stop", "start", "attach", "event running"), calls);
        binder.onDestroy();
        // onDestroy adds four calls to the six above, among them detach and a release for each of
        // the two contexts.
        assertEquals(10, calls.size());
        assertTrue(calls.containsAll(List.of("detach", "release ctx", "release running")));
        // No bindings remain after onDestroy.
        assertEquals(0, binder.bindings.size());
    }
}
