package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ServiceComponentTest {

    @Test
    public void graphBuildsFromModulesAndEveryAccessorAnswers() {
        // Plain module instances are enough to build the whole graph.
        ServiceComponent c = new ServiceComponent(new AppModule(), new ModuleConfig(), new ClockModule(), new ServiceOptions(), new support.SupportModule());
        // Each accessor casts its provider's value to the named type, so a wrong product throws here.
        assertNotNull(c.getExecutor());
        assertNotNull(c.getClock());
        assertNotNull(c.getQueue());
        assertNotNull(c.getTokenStore());
        assertNotNull(c.getSettings());
        assertNotNull(c.getDispatcher());
        assertNotNull(c.createSession());
        assertNotNull(c.createRequest());
        assertNotNull(c.createResponse());
        assertNotNull(c.createCache());
        assertNotNull(c.createStorage());
        assertNotNull(c.createLogger());
        assertNotNull(c.createTimer());
        assertNotNull(c.createWorker());
        assertNotNull(c.createTaskQueue());
        // Even with a null argument, the engine is wired to this component.
        assertSame(c, c.createEngine(null).component);
        // Memoized providers hand every caller one instance; the poller is new per call.
        assertSame(c.getPipeline(), c.getPipeline());
        assertSame(c.getScheduledExecutor(), c.getScheduledExecutor());
        assertNotSame(c.createPoller(), c.createPoller());
        // elementSet has one collection provider, elementProvider: its union is that collection.
        assertEquals(new HashSet<>((List<?>) c.elementProvider.get()), c.elementSet.get());
        // The scheduled executor owns a thread; shutting it down keeps it from outliving the test.
        c.getScheduledExecutor().shutdownNow();
    }
}
