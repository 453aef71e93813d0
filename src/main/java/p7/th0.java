/*
 * Collects video active-view state in mh0 B and, when enabled, turns it into JSON and runs a
 * v6.t_2 task with it on executor w. c0 records each oj event into B with a flag and a timestamp
 * from clock y, then calls a() only if z is set.
 */
package p7;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class th0 implements pj {

    public final Executor w;
    public final kh0 x;
    public final k7.b_2 y;
    public vb0 v;

    public final mh0 B;

    public boolean z = false;
    public boolean A = false;

    public th0(Executor executor, kh0 jsonCreator, k7.b_2 clock) {

        this.B = new mh0();

        this.w = executor;
        this.x = jsonCreator;
        this.y = clock;
    }

    public final void a() {
        try {
            JSONObject json = x.a(B);
            // The JSON is built before the null check, so when v is null the work of building it
            // is done but no task is queued.
            if (v == null) return;
            w.execute(new v6.t_2(this, json, 1));
        } catch (JSONException e) {
            p6.g1_2.l("Failed to call video active view js", e);
        }
    }

    @Override
    public final void c0(oj event) {
        // While A is true, B.a is forced to false whatever the event's j value is.
        B.a = A ? false : event.j;
        B.c = y.a();
        this.B.e = event;
        if (z) a();
    }
}
