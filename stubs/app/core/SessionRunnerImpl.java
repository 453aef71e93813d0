// Stands in for an ad SDK internal: a SessionRunner that keeps the components and modules it is built from.
package app.core;

import adsdk.ServiceComponent;

public final class SessionRunnerImpl implements SessionRunner {
    public final ServiceComponent service;
    public final AdComponentImpl component;
    public final AdRequestModule requestModule;
    public final AdParamsModule paramsModule;
    public final ViewModule viewModule;

    public SessionRunnerImpl(ServiceComponent service, AdComponentImpl component, AdRequestModule requestModule, AdParamsModule paramsModule, ViewModule viewModule) {
        this.service = service;
        this.component = component;
        this.requestModule = requestModule;
        this.paramsModule = paramsModule;
        this.viewModule = viewModule;
    }
}
