// Stands in for a media SDK internal: index checks, handed on to Guava.
package util;

import com.google.common.base.Preconditions;

public final class Checks {
    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
