/*
 * Contract for a source that reports an int code and produces an asynchronous result.
 */
package p7;

import com.google.common.util.concurrent.ListenableFuture;

public interface te1 {
    int zza();
    ListenableFuture<Object> a();
}
