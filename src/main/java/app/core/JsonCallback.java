/*
 * Callback that receives a JSONObject through its single onResult method.
 */
package app.core;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject result);
}
