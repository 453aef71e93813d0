// Stands in for the ad SDK's parent component: the app context and the providers it hands to child graphs.
package app.core;

import android.content.Context;

public final class ParentComponent {
    public final Context appContext;
    public final Provider2 accountSource = InstanceBinding.of("accountSource");
    public final Provider2 applicationProvider = InstanceBinding.of("applicationProvider");
    public final Provider2 authProvider = InstanceBinding.of("authProvider");
    public final Provider2 authStateProvider = InstanceBinding.of("authStateProvider");
    public final Provider2 bannerStateProvider = InstanceBinding.of("bannerStateProvider");
    public final Provider2 bridgeBinding = InstanceBinding.of("bridgeBinding");
    public final Provider2 bridgeStateProvider = InstanceBinding.of("bridgeStateProvider");
    public final Provider2 cacheSourceProvider = InstanceBinding.of("cacheSourceProvider");
    public final Provider2 cacheStateProvider = InstanceBinding.of("cacheStateProvider");
    public final Provider2 configProvider = InstanceBinding.of("configProvider");
    public final Provider2 contextSourceProvider = InstanceBinding.of("contextSourceProvider");
    public final Provider2 cookieProvider = InstanceBinding.of("cookieProvider");
    public final Provider2 deviceSource = InstanceBinding.of("deviceSource");
    public final Provider2 eventOptionsProvider = InstanceBinding.of("eventOptionsProvider");
    public final Provider2 eventProvider = InstanceBinding.of("eventProvider");
    public final Provider2 eventSinkProvider = InstanceBinding.of("eventSinkProvider");
    public final Provider2 eventStateProvider = InstanceBinding.of("eventStateProvider");
    public final Provider2 executorProvider = InstanceBinding.of("executorProvider");
    public final Provider2 extraEntryProvider = InstanceBinding.of("extraEntryProvider");
    public final Provider2 handlerProvider = InstanceBinding.of("handlerProvider");
    public final Provider2 headerOptionsProvider = InstanceBinding.of("headerOptionsProvider");
    public final Provider2 headerSinkProvider = InstanceBinding.of("headerSinkProvider");
    public final Provider2 headerStateProvider = InstanceBinding.of("headerStateProvider");
    public final Provider2 hostProvider = InstanceBinding.of("hostProvider");
    public final Provider2 identityProvider = InstanceBinding.of("identityProvider");
    public final Provider2 infoProvider = InstanceBinding.of("infoProvider");
    public final Provider2 jobProvider = InstanceBinding.of("jobProvider");
    public final Provider2 keyProvider = InstanceBinding.of("keyProvider");
    public final Provider2 languageCodeProvider = InstanceBinding.of("languageCodeProvider");
    public final Provider2 linkProvider = InstanceBinding.of("linkProvider");
    public final Provider2 listenerFactory = InstanceBinding.of("listenerFactory");
    public final Provider2 loggerStateProvider = InstanceBinding.of("loggerStateProvider");
    public final Provider2 measurementSource = InstanceBinding.of("measurementSource");
    public final Provider2 optionsListener = InstanceBinding.of("optionsListener");
    public final Provider2 optionsProvider = InstanceBinding.of("optionsProvider");
    public final Provider2 pageLoadProvider = InstanceBinding.of("pageLoadProvider");
    public final Provider2 pageOptionsProvider = InstanceBinding.of("pageOptionsProvider");
    public final Provider2 pageStateProvider = InstanceBinding.of("pageStateProvider");
    public final Provider2 paramsStateProvider = InstanceBinding.of("paramsStateProvider");
    public final Provider2 pipelineStateProvider = InstanceBinding.of("pipelineStateProvider");
    public final Provider2 queueProvider = InstanceBinding.of("queueProvider");
    public final Provider2 requestOptionsProvider = InstanceBinding.of("requestOptionsProvider");
    public final Provider2 requestStateProvider = InstanceBinding.of("requestStateProvider");
    public final Provider2 resourceProvider = InstanceBinding.of("resourceProvider");
    public final Provider2 routeStateProvider = InstanceBinding.of("routeStateProvider");
    public final Provider2 scheduledExecutorProvider = InstanceBinding.of("scheduledExecutorProvider");
    public final Provider2 serviceOptionsProvider = InstanceBinding.of("serviceOptionsProvider");
    public final Provider2 serviceStateProvider = InstanceBinding.of("serviceStateProvider");
    public final Provider2 sessionConfigProvider = InstanceBinding.of("sessionConfigProvider");
    public final Provider2 sessionProvider = InstanceBinding.of("sessionProvider");
    public final Provider2 sessionStateProvider = InstanceBinding.of("sessionStateProvider");
    public final Provider2 settingsProvider = InstanceBinding.of("settingsProvider");
    public final Provider2 storageStateProvider = InstanceBinding.of("storageStateProvider");
    public final Provider2 taskExecutor = InstanceBinding.of("taskExecutor");
    public final Provider2 thirdPartyStateProvider = InstanceBinding.of("thirdPartyStateProvider");
    public final Provider2 threadProvider = InstanceBinding.of("threadProvider");
    public final Provider2 viewProvider = InstanceBinding.of("viewProvider");
    public final Provider2 windowProvider = InstanceBinding.of("windowProvider");
    public final StorageHelper storageHelper = new StorageHelper();
    public final StorageBridge storageBridge = new StorageBridge();
    public final RequestQueue requestQueue = new RequestQueue();
    public final ResponseQueue responseQueue = new ResponseQueue();
    public final DelegateBinding requestBinding = DelegateBinding.create(null);

    public ParentComponent(Context appContext) {
        this.appContext = appContext;
    }
}
