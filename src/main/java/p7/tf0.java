package p7;

import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Set;

/**
 * The value a chooses which branch get() takes; b is cast to the type that branch needs.
 */
public final class tf0 implements Factory<Object> {
    public final int a;
    public final Provider b;

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                // With a of 0, b must be a jd0, or the cast throws a ClassCastException.
                return new p6.m0_2(((jd0) b).b());

            // With a of 1, b must be a gd2, whose set is passed on.
            case 1:
                Set set = ((gd2) b).get();
                return new uo0(set);

            case 2:
                return new hq0((bq0) b.get(), o70.f);

            case 3:
                // Format name chosen by the ad type value.
                um0 holder = (um0) b;
                return holder.b().o.a == 3 ? "rewarded_interstitial" : "rewarded";

            // Any other a ignores b and uses the fixed config o70.a.
            default:
                n70 cfg = o70.a;
                b8.n0_2.i(cfg);
                return new vc1(cfg);
        }
    }

    public tf0(Provider provider, int i) {
        this.a = i;
        this.b = provider;
    }
}
