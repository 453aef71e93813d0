/*
 * Builds the factories and providers of the dependency graph by hand and checks that each one
 * hands its inputs to the object it makes. Most inputs are fixed-value providers from `of`, and
 * `of(null)` fills slots whose value the assertions never read. Several factories return Object,
 * so the tests cast the result, and a wrong provider type shows up as a ClassCastException.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * Wraps any value, null included, in a Provider2 that returns that same object on every call.
     */
    static Provider2 of(Object value) {
        return () -> value;
    }

    @Test
    public void factoriesBuildFromTheirProviders() {
        // The context passes through AppContextFactory and ApplicationModule and ends up unchanged
        // in the ConfigHolder, next to the options string from the settings snapshot.
        ConfigHolder config = new ConfigFactory(new AppContextFactory(new ApplicationModule(context)), new SettingsSnapshotFactory(new SettingsSnapshot("options"))).get();
        assertSame(context, config.context);
        assertEquals("options", config.options);

        Storage storage = new Storage();
        BundleService bundle = (BundleService) new BundleServiceProvider(new ContextHolder(of(context)), new AppComponent4(storage), new SchedulerSource(), new SettingsSource(null)).create();
        assertSame(context, bundle.context);
        assertSame(storage, bundle.storage);

        SessionState session = (SessionState) new SessionFactory(of("id"), of(null), of(context), of(null), of(null), new SettingsSource(null)).get();
        assertEquals("id", session.id);
        assertSame(context, session.context);

        ServiceHost host = (ServiceHost) new ServiceFactory2(of(context), of(null), of(null), new ConfigKeyFactory("key"), of(null), new SettingsSource(null)).get();
        assertEquals("key", host.key);
        assertTrue(host.tracker != null);
        // Replacing ConfigKeyFactory with a plain provider of the same string makes get() throw
        // ClassCastException, so this factory depends on the exact type of its fourth argument or
        // of what that argument yields.
        assertThrows(ClassCastException.class, () -> new ServiceFactory2(of(context), of(null), of(null), of("key"), of(null), new SettingsSource(null)).get());

        ClientInfo client = new ClientInfo();
        ViewService view = (ViewService) new ServiceFactory(new ContextHolder(context), of(null), of(null), new ClientInfoFactory(client), new SourceInfoFactory(new SourceInfo()), of(null), of(null), of(null), of(null), of(null), of(null), of(null), of(null)).get();
        // The executor is the shared MoreExecutors.directExecutor() singleton itself, not a new
        // wrapper around it.
        assertSame(MoreExecutors.directExecutor(), view.direct);
        assertSame(client, view.client);
    }

    @Test
    public void appIdSupplierRequiresAnId() {
        assertEquals("app", new AppIdSupplier(new AppConfig(new AppParams("app"))).provide());
        // provide() returns the id, but get() throws NullPointerException when the id is null, so
        // get() is the entry point that requires an id.
        assertThrows(NullPointerException.class, () -> new AppIdSupplier(new AppConfig(new AppParams(null))).get());
    }

    @Test
    public void switchProviderBuildsByKind() {
        Requests requests = new Requests();
        // The second argument chooses what gets built: 2 wraps the requests in a RequestProvider,
        // 1 builds a SetProvider over the SetSupplier, and 3 gives null. With 0 the requests
        // provider has the wrong type for that branch, so create() throws.
        assertTrue(new SwitchProvider(of(requests), 2).create() instanceof RequestProvider);
        Set<Object> set = Collections.singleton("x");
        SetProvider setProvider = (SetProvider) new SwitchProvider(new SetSupplier(Collections.emptyList(), Collections.singletonList(of(set))), 1).create();
        assertEquals(set, setProvider.get());
        assertNull(new SwitchProvider(of(requests), 3).create());
        assertThrows(ClassCastException.class, () -> new SwitchProvider(of(requests), 0).create());
    }

    @Test
    public void mapsAndMappers() {
        ProviderMap first = new ProviderMap(Collections.singletonMap("a", of(1)));
        // MapPairProvider pairs the two maps in order, so pair.first holds the keys of the first
        // ProviderMap.
        MapPair pair = new MapPairProvider(first, new ProviderMap(Collections.emptyMap())).get();
        assertEquals(Collections.singleton("a"), pair.first.keySet());
        StringEntry entry = (StringEntry) StringEntryMapper.INSTANCE.apply("s");
        assertEquals("s", entry.value);
        // The mapper wraps the string and starts its count at 1.
        assertEquals(1, entry.count);
    }
}
