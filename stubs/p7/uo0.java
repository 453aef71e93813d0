// Stands in for an ad SDK internal: a plain holder of the set tf0 hands it.
package p7;

import java.util.Set;

public final class uo0 {
    public final Set a;

    public uo0(Set set) {
        this.a = set;
    }
}
