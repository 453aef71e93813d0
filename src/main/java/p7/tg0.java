/*
 * Reads "render_in_browser" from the map and, when it is non-empty, calls nj1.b with (1, 2) for
 * true and (2, 1) for any other text. A missing or empty value does nothing.
 */
package p7;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class tg0 implements hg0 {
    public final nj1 a;

    public tg0(nj1 holder) {
        this.a = holder;
    }

    @Override
    public final void a(Map map) {
        String s = (String) ((HashMap) map).get("render_in_browser");
        if (TextUtils.isEmpty(s)) {
            return;
        }
        try {
            nj1 holder = this.a;
            // Boolean.parseBoolean ignores case, so "TRUE" also gives (1, 2), while "yes" or "1"
            // gives (2, 1).
            if (Boolean.parseBoolean(s)) {
                holder.b(1, 2);
            } else {
                holder.b(2, 1);
            }
        } catch (Exception e) {
            // Any exception from the nj1 call is replaced by this one, and the original cause is
            // not attached.
            throw new IllegalStateException("Invalid render_in_browser state");
        }
    }
}
