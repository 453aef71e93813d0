// Stands in for an ad SDK internal: the task th0 runs to send its JSON; it keeps what it was handed.
package v6;

import org.json.JSONObject;

public final class t_2 implements Runnable {
    public final p7.th0 a;
    public final JSONObject b;
    public final int c;

    public t_2(p7.th0 owner, JSONObject json, int c) {
        this.a = owner;
        this.b = json;
        this.c = c;
    }

    @Override
    public final void run() {
    }
}
