/*
 * Checks three helpers. NullKeySafeListMap is a view over a backing map: it leaves out the null
 * key, follows later writes to the backing map, and matches plain Map equality and hashing.
 * IndexedArrayHolder's equality depends on its entries and on their order. CandidateComparator
 * orders by the first constructor value, then by the second.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CollectionsTest {
    @Test
    public void nullKeySafeListMapHidesTheNullKey() {
        Map<String, List<String>> backing = new HashMap<>();
        // The backing map has one entry, under the null key, yet the view reports itself empty.
        backing.put(null, Arrays.asList("hidden"));
        NullKeySafeListMap map = new NullKeySafeListMap(backing);
        assertTrue(map.isEmpty());
        assertEquals(0, map.size());
        assertFalse(map.containsKey(null));
        assertNull(map.get(null));

        // This entry is written to the backing map after the view was made, and the view sees it,
        // so the view reads through instead of copying.
        backing.put("a", Arrays.asList("x", "y"));
        assertFalse(map.isEmpty());
        assertEquals(1, map.size());
        assertEquals(Arrays.asList("x", "y"), map.get("a"));
        assertTrue(map.containsKey("a"));
        assertEquals(Collections.singleton("a"), map.keySet());
        assertEquals(Collections.singletonMap("a", Arrays.asList("x", "y")).entrySet(), map.entrySet());
        Map<String, List<String>> plain = Collections.singletonMap("a", Arrays.asList("x", "y"));
        assertTrue(map.equals(plain));
        // Equal maps must hash alike, so the view's hashCode matches that of the plain
        // singletonMap.
        assertEquals(plain.hashCode(), map.hashCode());
        assertFalse(map.equals(null));
    }

    @Test
    public void nullKeySafeListMapFindsStoredValues() {
        Map<String, List<String>> backing = new HashMap<>();
        List<String> cookies = Arrays.asList("a=1", "b=2");
        backing.put("Set-Cookie", cookies);
        // A key mapped to null makes containsValue(null) true.
        backing.put("X-Empty", null);
        NullKeySafeListMap map = new NullKeySafeListMap(backing);
        assertTrue(map.containsValue(Arrays.asList("a=1", "b=2")));
        assertTrue(map.containsValue(null));
        assertFalse(map.containsValue(Arrays.asList("c=3")));
    }

    @Test
    public void indexedArrayHolderComparesItsEntries() {
        ArrayEntry first = new ArrayEntry();
        ArrayEntry second = new ArrayEntry();
        IndexedArrayHolder holder = new IndexedArrayHolder(first, second);
        assertEquals(holder, new IndexedArrayHolder(first, second));
        assertEquals(holder.hashCode(), new IndexedArrayHolder(first, second).hashCode());
        // The same two entries in swapped order are not equal, so order counts.
        assertNotEquals(holder, new IndexedArrayHolder(second, first));
        // EMPTY holds no entries (size 0), so it differs from a holder with two.
        assertNotEquals(holder, IndexedArrayHolder.EMPTY);
        assertEquals(0, IndexedArrayHolder.EMPTY.size);
    }

    @Test
    public void candidatesOrderByPriorityThenOrder() {
        CandidateComparator comparator = new CandidateComparator();
        // A lower first value sorts first whatever the second value: 1 comes before 2 even though
        // 9 > 0.
        assertTrue(comparator.compare(new Candidate(1, 9), new Candidate(2, 0)) < 0);
        // When the first values are equal, the second decides: (2,5) sorts after (2,3), and
        // identical pairs compare as 0.
        assertTrue(comparator.compare(new Candidate(2, 5), new Candidate(2, 3)) > 0);
        assertEquals(0, comparator.compare(new Candidate(2, 3), new Candidate(2, 3)));
    }
}
