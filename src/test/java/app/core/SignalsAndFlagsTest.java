/*
 * Tests a regex extractor, the branches of AppInfoTask and a timeout task, all driven by flag
 * values set on the shared Registry. Each test sets overrides through Registry.INSTANCE.flagReader
 * before it builds the object under test, and clearOverrides removes them afterwards. This stops
 * one test's flag values from reaching the next test through the singleton.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import registry.Registry;

@RunWith(RobolectricTestRunner.class)
public class SignalsAndFlagsTest {
    @After
    public void clearOverrides() {
        // Registry.INSTANCE lives for the whole JVM, so overrides left here would change the flags
        // read by later tests.
        Registry.INSTANCE.flagReader.overrides.clear();
    }

    @Test
    public void regexExtractorReadsItsPatternFlag() {
        Registry.INSTANCE.flagReader.override(Flags.PATTERN_FLAG, "id-[0-9]+");
        RegexExtractor extractor = new RegexExtractor();
        // Only the first match is returned, so "id-34" is never reached.
        assertEquals("id-12", extractor.extract("see id-12 and id-34"));
        assertNull(extractor.extract("nothing here"));
        assertNull(extractor.extract(null));
        Registry.INSTANCE.flagReader.override(Flags.PATTERN_FLAG, "(");
        // "(" is not a valid regex, and extract then returns null instead of throwing.
        assertNull(new RegexExtractor().extract("("));
    }

    @Test
    public void appInfoTaskBranches() {
        // The helper is disabled at first, so the task leaves both identifier and timeout null,
        // even though an id and a "TIME_OUT" status are given.
        AppIdHelper helper = new AppIdHelper(false, "id", "TIME_OUT", "details", () -> "origin");
        AppInfo disabled = (AppInfo) new AppInfoTask(new AppInfoRequest(helper, RuntimeEnvironment.getApplication())).call();
        assertNull(disabled.identifier);
        assertNull(disabled.timeout);

        helper.enabled = true;
        Registry.INSTANCE.flagReader.override(Flags.TIMEOUT_FLAG, 500L);
        AppInfo timedOut = (AppInfo) new AppInfoTask(new AppInfoRequest(helper, RuntimeEnvironment.getApplication())).call();
        assertEquals("id", timedOut.identifier);
        assertEquals("origin", timedOut.origin);
        // The timeout comes from the 500 ms flag override. In the "OK" case below it stays null
        // even though the same override is still set.
        assertEquals(Long.valueOf(500L), timedOut.timeout);

        // Without a client the origin stays empty; a failing client is reported; no context gives "fa".
        AppInfo noClient = (AppInfo) new AppInfoTask(new AppInfoRequest(new AppIdHelper(true, null, "OK", null, null), RuntimeEnvironment.getApplication())).call();
        assertEquals("", noClient.identifier);
        assertEquals("", noClient.origin);
        assertNull(noClient.timeout);
        AppIdHelper failing = new AppIdHelper(true, "id", "OK", "d", () -> { throw new IllegalStateException(); });
        new AppInfoTask(new AppInfoRequest(failing, RuntimeEnvironment.getApplication())).call();
        // The client's exception does not escape call(); the helper records the name of the
        // failing step in errors instead.
        assertEquals("getAppIdOrigin", failing.errors.get(0));
        assertEquals("fa", ((AppInfo) new AppInfoTask(new AppInfoRequest(new AppIdHelper(true, "id", "OK", "d", null), null)).call()).origin);
    }

    @Test
    public void timeoutTaskLoadsTheBundle() throws Exception {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        TimeoutTaskFactory task = new TimeoutTaskFactory(executor);
        assertTrue(task.load().get() instanceof Bundle);
        // The task keeps the fixed id 49, whatever executor it is given.
        assertEquals(49, task.getId());
        // The executor thread is a non-daemon thread, so the test shuts it down itself.
        executor.shutdown();
    }
}
