// Stands in for an ad SDK internal: a SessionHandler that keeps the components and modules it is built from.
package app.core;

import adsdk.ServiceComponent;

public final class SessionHandlerImpl implements SessionHandler {
    public final ServiceComponent service;
    public final AdComponentImpl component;
    public final AdRequestModule requestModule;
    public final AdParamsModule paramsModule;
    public final NativeModule nativeModule;

    public SessionHandlerImpl(ServiceComponent service, AdComponentImpl component, AdRequestModule requestModule, AdParamsModule paramsModule, NativeModule nativeModule) {
        this.service = service;
        this.component = component;
        this.requestModule = requestModule;
        this.paramsModule = paramsModule;
        this.nativeModule = nativeModule;
    }
}
