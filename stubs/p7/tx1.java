// Stands in for the ad SDK's future type; it is Guava's ListenableFuture.
package p7;

import com.google.common.util.concurrent.ListenableFuture;

public interface tx1 extends ListenableFuture<Object> {
}
