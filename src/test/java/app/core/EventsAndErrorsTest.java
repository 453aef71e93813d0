/*
 * Checks three areas. MapEventListener posts nothing through its handler's executor for an empty
 * event map, and one task for a map with an event key. RequestBuilder copies a holder's
 * RequestState and the client config into its outcome. Several exception types carry the message,
 * code or error info expected of them.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import client.ExtraInfo;
import client.RequestInfo;

public class EventsAndErrorsTest {
    @Test
    public void mapEventListenerPostsOnlyAcceptedEvents() {
        List<Runnable> posted = new ArrayList<>();
        EventHandler handler = new EventHandler(null, null);
        // Using the list's add as the executor captures each posted task instead of running it.
        handler.executor = posted::add;
        MapEventListener listener = new MapEventListener(handler);
        listener.onEvent(this, Collections.emptyMap());
        assertTrue(posted.isEmpty());
        listener.onEvent(this, Collections.singletonMap("event", "click"));
        assertSame(listener, ((tasks.IndexedRunnable) posted.get(0)).owner);
        // The posted task is an IndexedRunnable owned by the listener, with index 1.
        assertEquals(1, ((tasks.IndexedRunnable) posted.get(0)).index);
    }

    @Test
    public void requestBuilderBuildsFromTheRequestState() {
        ConfigHolder holder = new ConfigHolder(null, null);
        RequestInfo request = new RequestInfo();
        ExtraInfo extra = new ExtraInfo();
        holder.requestState = new RequestState(request, "label", extra);
        // Runnable::run makes any work given to this executor run in place on the test thread.
        RequestOutcomeImpl outcome = (RequestOutcomeImpl) new RequestBuilder(new ClientSettingsImpl(new ClientConfig("debug", 5)), holder, Runnable::run).build();
        assertSame(request, outcome.request);
        assertEquals("label", outcome.label);
        assertEquals("debug", outcome.level);
        assertEquals(5, outcome.flags);
        assertSame(extra, outcome.extra);
    }

    @Test
    public void exceptionsCarryTheirDetails() {
        WrappedIOException wrapped = new WrappedIOException(new IllegalStateException("msg"));
        // The message is "Unexpected", the cause's simple class name, a colon and the cause's
        // message.
        assertEquals("Unexpected IllegalStateException: msg", wrapped.getMessage());
        assertEquals(6001, new ErrorCodeException(new RuntimeException()).errorCode);
        // With a null argument, StorageException falls back to the code of
        // ErrorInfo.defaultInfo().
        assertEquals(ErrorInfo.defaultInfo().code, new StorageException(null).errorInfo.code);
        assertTrue(new PageCacheException() instanceof java.io.IOException);
    }
}
