/*
 * Builds an AppInfo from the request's helper and context when called. If the helper reports
 * disabled, every AppInfo field is null. Otherwise the identifier, status, details and origin are
 * read, and each null becomes an empty string. The origin is resolved under the helper's lock and
 * written back to the helper, so later calls can reuse it.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Callable;

public final class AppInfoTask implements Callable {
    public final AppInfoRequest request;

    public AppInfoTask(AppInfoRequest request) {
        this.request = request;
    }

    @Override
    public final Object call() {
        AppInfoRequest request = this.request;
        AppInfo appInfo;
        if (!request.helper.isEnabled(request.context)) {
            appInfo = new AppInfo(null, null, null, null, null);
        } else {
            String identifier = request.helper.getIdentifier(request.context);
            String identifierOrEmpty = identifier == null ? "" : identifier;
            String status = request.helper.getStatus(request.context);
            String statusOrEmpty = status == null ? "" : status;
            String details = request.helper.getDetails(request.context);
            String detailsOrEmpty = details == null ? "" : details;
            AppIdHelper helper = request.helper;
            Context context = request.context;
            String origin;
            // isEnabled is asked a second time here; if it now returns false, origin stays null
            // and ends up as an empty string.
            if (!helper.isEnabled(context)) {
                origin = null;
            } else {
                // The origin is resolved once and cached; without a client it falls back to "fa".
                synchronized (helper.lock) {
                    origin = helper.appIdOrigin;
                    if (origin == null) {
                        if (AppIdHelper.isAvailable(context)) {
                            // resolved starts from the field, which is null at this point, so if
                            // there is no client or getAppIdOrigin throws, null is stored and the
                            // next call tries again.
                            String resolved = helper.appIdOrigin;
                            // helper.lock is already held when clientRef is locked, so any other
                            // code holding both must take them in this same order to avoid
                            // deadlock.
                            synchronized (helper.clientRef) {
                                if (helper.clientRef.get() != null) {
                                    try {
                                        resolved = helper.clientRef.get().getAppIdOrigin();
                                    } catch (Exception e) {
                                        // The failure is reported under the method name and
                                        // swallowed; resolved keeps its earlier value.
                                        helper.reportError("getAppIdOrigin", false);
                                    }
                                }
                            }
                            helper.appIdOrigin = resolved;
                        } else {
                            helper.appIdOrigin = "fa";
                        }
                        origin = helper.appIdOrigin;
                    }
                }
            }
            String originOrEmpty = origin == null ? "" : origin;
            Long timeout;
            // The timeout flag is read only for status TIME_OUT; for any other status the AppInfo
            // gets a null timeout.
            if ("TIME_OUT".equals(statusOrEmpty)) {
                timeout = (Long) registry.Registry.INSTANCE.flagReader.getValue(Flags.TIMEOUT_FLAG);
            } else {
                timeout = null;
            }
            appInfo = new AppInfo(identifierOrEmpty, statusOrEmpty, detailsOrEmpty, originOrEmpty, timeout);
        }
        return appInfo;
    }
}
