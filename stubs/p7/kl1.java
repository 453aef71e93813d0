// Stands in for an ad SDK internal: what th1 exposes, its executor and its event sink.
package p7;

import java.util.concurrent.Executor;

public interface kl1 {
    Executor a();

    dl1 zza();
}
