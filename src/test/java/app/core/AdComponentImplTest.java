/*
 * Builds an AdComponentImpl on top of a ServiceComponent and checks what each kind of member
 * returns. Memoized loaders return one instance each. The create methods return a new session
 * runner or handler per call, tied to both components and to the module passed in. The instance
 * holders return the component itself, the extras and null. The four maps list their keys in a
 * fixed order.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import adsdk.ServiceComponent;
import java.util.ArrayList;
import java.util.Arrays;
import modules.SessionModule;
import org.junit.Test;

public class AdComponentImplTest {
    @Test
    public void buildsFromPlainModulesAndAnswersEachAccessor() {
        // The same provider fills every slot that needs only a Provider2; the test never reads
        // what it returns.
        Provider2 p = () -> "bound";
        ServiceComponent service = new ServiceComponent(new AppConfig(null), p, p, p, InstanceProvider.of("storage"),
                new SettingsSource(new AppModule()), p, p, p, new MeasurementConfig(), p, p, p, p, p, p, p, p, p, p, p, p,
                p, p, p, p, p, p, p, p, p, new ParseFactory(new ParseModule(), 0), new WebViewSettings(),
                new SetRenderHandler(p, 0), p, p, new AppStateSource(new AdModule()), new AppLifecycle(), p, () -> "adId");
        AdExtras extras = new AdExtras();
        // The null eleventh argument is what optionsInstance returns below, and extras comes back
        // through extrasInstance.
        AdComponentImpl c = new AdComponentImpl(service, new RequestContext(), new RootContext(), new EventModule(),
                new ResourceModule(), new EventModule(), new SessionModule(), new ParseModule(), new ConfigModule(),
                new DataModule(), null, extras);

        // Loaders behind memoizing providers: one instance on every call.
        AdLoaderManager manager = c.getAdLoaderManager();
        assertNotNull(manager);
        assertSame(manager, c.getAdLoaderManager());
        SignalCollector collector = c.getSignalCollector();
        assertNotNull(collector);
        assertSame(collector, c.getSignalCollector());

        // A new runner and handler per call, sharing this component and the service component.
        AdRequestModule request = new AdRequestModule();
        AdParamsModule params = new AdParamsModule();
        ViewModule view = new ViewModule();
        // The cast assumes createSessionRunner returns a SessionRunnerImpl. Calling twice with the
        // same three modules shows that the new instance comes from the call itself, not from
        // different inputs.
        SessionRunnerImpl runner = (SessionRunnerImpl) c.createSessionRunner(request, params, view);
        assertNotSame(runner, c.createSessionRunner(request, params, view));
        assertSame(service, runner.service);
        assertSame(c, runner.component);
        assertSame(view, runner.viewModule);
        NativeModule nativeModule = new NativeModule();
        // Likewise, createSessionHandler is built afresh on each call and keeps the NativeModule
        // it was given.
        SessionHandlerImpl handler = (SessionHandlerImpl) c.createSessionHandler(request, params, nativeModule);
        assertNotSame(handler, c.createSessionHandler(request, params, nativeModule));
        assertSame(service, handler.service);
        assertSame(c, handler.component);
        assertSame(nativeModule, handler.nativeModule);

        // The self instance resolves to the finished component; a null adOptions is wrapped, not dropped.
        assertSame(c, c.selfInstance.get());
        assertNull(c.optionsInstance.get());
        assertSame(extras, c.extrasInstance.get());
        // nullInstance returns null here even though no null input was passed for it.
        assertNull(c.nullInstance.get());

        // Maps keep their insertion order and keys.
        assertEquals(Arrays.asList(ProviderKind.SIGNALS, ProviderKind.RENDERER), new ArrayList<>(c.signalMap.get().keySet()));
        // Copying keySet into an ArrayList makes the comparison check order as well as membership.
        // handlerMap holds these eight setting names, the same eight that AppComponent2Test
        // expects in settingHandlers.
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode",
                "setPolicyViolations"), new ArrayList<>(c.handlerMap.get().keySet()));
        // measurementMap has a single key.
        assertEquals(Arrays.asList("setAppMeasurementNPA"), new ArrayList<>(c.measurementMap.get().keySet()));
        // rtbRendererMap has two keys, with ThirdPartyRenderer first.
        assertEquals(Arrays.asList("ThirdPartyRenderer", "RtbRendererNative"), new ArrayList<>(c.rtbRendererMap.get().keySet()));
    }
}
