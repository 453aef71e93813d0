// Stands in for an ad SDK internal: builds the active-view JSON from th0's recorded state.
package p7;

import org.json.JSONException;
import org.json.JSONObject;

public interface kh0 {
    JSONObject a(mh0 state) throws JSONException;
}
