package p7;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Has a fixed zza of 51; a() delegates to source a with sg1.a.
 */
public final class tg1 implements te1 {
    public final ux1 a;

    public tg1(ux1 source) {
        this.a = source;
    }

    @Override
    public final int zza() {
        return 51;
    }

    @Override
    public final ListenableFuture<Object> a() {
        return a.c(sg1.a);
    }
}
