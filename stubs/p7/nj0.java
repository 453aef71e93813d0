// Stands in for an ad SDK internal: a factory without inputs, shared through a static constant.
package p7;

import java.util.Arrays;

public final class nj0 implements id2 {
    @Override
    public final Object a() {
        return Arrays.asList();
    }
}
