// Stands in for an ad SDK internal: a factory without inputs, used through its shared instance.
package p7;

import java.util.Arrays;

public final class pp implements id2 {
    public static final pp w = new pp();

    @Override
    public final Object a() {
        return Arrays.asList();
    }
}
