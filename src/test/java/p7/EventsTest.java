/*
 * Tests th0 and tg0 on the plain JVM, with lambdas in place of their collaborators. For th0, the
 * list collects every task it hands on, a lambda builds the JSON, and a fixed clock supplies the
 * time. For tg0, a recorder captures each state change as "from>to".
 */
package p7;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

// org.json and TextUtils.isEmpty of the android-all jar run on the plain JVM.
public class EventsTest {
    @Test
    public void th0SendsActiveViewJsonOnceEnabled() throws Exception {
        List<Runnable> sent = new ArrayList<>();
        th0 view = new th0(sent::add,
                s -> new JSONObject().put("isVisible", s.a).put("timestamp", s.c), () -> 42L);
        oj event = new oj(true);
        view.c0(event);
        // The test expects the first call to queue nothing while it records the event, the flag
        // and the clock value.
        assertTrue(sent.isEmpty());
        assertTrue(view.B.a);
        assertEquals(42L, view.B.c);
        assertSame(event, view.B.e);
        view.z = true;
        view.c0(event);
        // Setting z alone still queues nothing; only after v also holds a vb0 does the next call
        // queue a task.
        assertTrue(sent.isEmpty());
        view.v = new vb0();
        view.c0(event);
        // The queued task is a v6.t_2 that carries the view and the JSON built for it.
        v6.t_2 task = (v6.t_2) sent.get(0);
        assertSame(view, task.a);
        assertTrue(task.b.getBoolean("isVisible"));
        assertEquals(42L, task.b.getLong("timestamp"));
        view.A = true;
        view.c0(event);
        // With A set, the next JSON reports isVisible as false, even though the event was built
        // with true.
        assertFalse(((v6.t_2) sent.get(1)).b.getBoolean("isVisible"));
    }

    @Test
    public void th0SkipsSendWhenJsonFails() {
        List<Runnable> sent = new ArrayList<>();
        th0 view = new th0(sent::add, s -> {
            throw new JSONException("bad");
        }, () -> 1L);
        view.v = new vb0();
        view.z = true;
        view.c0(new oj(true));
        // A JSONException from the builder means no task is queued, and c0 does not pass the
        // exception on.
        assertTrue(sent.isEmpty());
    }

    @Test
    public void tg0SetsRenderInBrowser() {
        List<String> calls = new ArrayList<>();
        tg0 handler = new tg0((from, to) -> calls.add(from + ">" + to));
        for (String value : new String[] {"true", "TRUE", "false", "yes", "", null}) {
            HashMap<String, String> map = new HashMap<>();
            map.put("render_in_browser", value);
            handler.a(map);
        }
        // Worked values: "true" and "TRUE" each give 1>2, "false" and "yes" each give 2>1, and ""
        // and null give no call. So six inputs make four calls.
        assertEquals(Arrays.asList("1>2", "1>2", "2>1", "2>1"), calls);
    }

    @Test
    public void tg0WrapsHolderFailure() {
        tg0 handler = new tg0((from, to) -> {
            throw new IllegalArgumentException();
        });
        HashMap<String, String> map = new HashMap<>();
        map.put("render_in_browser", "true");
        try {
            handler.a(map);
            fail();
        } catch (IllegalStateException e) {
            // An IllegalArgumentException from the callback comes back out as an
            // IllegalStateException with this fixed message.
            assertEquals("Invalid render_in_browser state", e.getMessage());
        }
    }
}
