/*
 * Holder implementing kl1 that keeps seven constructor inputs. Only the executor e and the dl1 g
 * are exposed through the interface methods a() and zza(); the other fields are read directly as
 * public finals.
 */
package p7;

import java.util.concurrent.Executor;

public final class th1 implements kl1 {
    public final ji1 a;
    public final li1 b;
    public final n6.q3_2 c;
    public final String d;
    public final Executor e;
    public final n6.b4_2 f;
    public final dl1 g;

    public th1(ji1 source, li1 request, n6.q3_2 requestFactory, String tag, Executor executor,
               n6.b4_2 clientOptions, dl1 eventSink) {
        this.a = source;
        this.b = request;
        this.c = requestFactory;
        this.d = tag;
        this.e = executor;
        this.f = clientOptions;
        this.g = eventSink;
    }

    @Override
    public final Executor a() {
        return e;
    }

    @Override
    public final dl1 zza() {
        return g;
    }
}
