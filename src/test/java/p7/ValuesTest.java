/*
 * Pins th's value rules and tf's message: th equals another th whose array matches element by
 * element in order, and its hash is Arrays.hashCode of that array plus 527. Because th keeps the
 * array it was given, a later write to that array changes equality but not the hash already
 * returned. tf wraps a cause under a fixed message.
 */
package p7;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class ValuesTest {
    @Test
    public void thFollowsItsArray() {
        lh x = new lh();
        lh y = new lh();
        lh[] arr = {x, y};
        th a = new th(arr);
        th b = new th(x, y);
        assertEquals(a, b);
        assertEquals(Arrays.hashCode(arr) + 527, a.hashCode());
        assertEquals(b.hashCode(), a.hashCode());
        assertSame(y, a.a(1));
        assertNotEquals(a, new th(y, x));
        assertFalse(a.equals(null));
        assertFalse(a.equals("th"));
        // An empty array has Arrays.hashCode 1, so the expected hash is 1 + 527 = 528.
        assertEquals(528, new th().hashCode());
        // The array is kept, not copied; the hash stays as first computed.
        int hash = a.hashCode();
        arr[0] = y;
        assertNotEquals(a, b);
        assertEquals(hash, a.hashCode());
    }

    @Test
    public void tfKeepsCauseWithFixedMessage() {
        Exception cause = new IllegalStateException("codec");
        tf e = new tf(cause);
        assertSame(cause, e.getCause());
        assertEquals("Failed to query underlying media codecs", e.getMessage());
    }
}
