// Stands in for an ad SDK internal: a factory without inputs, used through its shared instance.
package b8;

import java.util.Arrays;

public final class v_2 implements p7.id2 {
    public static final v_2 B = new v_2();

    @Override
    public final Object a() {
        return Arrays.asList();
    }
}
