package p7;

import java.util.Arrays;

public final class th {
    public int a;
    public final lh[] b;

    public th(lh... elements) {
        // The varargs array is stored as given, not copied, so later changes to it affect equals
        // and hashCode.
        this.b = elements;
    }

    public final lh a(int i) {
        return this.b[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || th.class != obj.getClass()) {
            return false;
        }
        th other = (th) obj;
        return Arrays.equals(this.b, other.b);
    }

    @Override
    public final int hashCode() {
        // Zero means the hash has not been computed yet. For example, an empty array gives
        // Arrays.hashCode 1, so the result is 528 and is cached in a.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        int computed = Arrays.hashCode(this.b) + 527;
        this.a = computed;
        return computed;
    }
}
