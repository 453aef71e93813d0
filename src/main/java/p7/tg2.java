/*
 * Interface for a ByteBuffer processing stage; the constant a is a shared zero-capacity direct
 * buffer in native byte order.
 */
package p7;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface tg2 {
	ByteBuffer a = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
	ByteBuffer a();
	void b();
	rg2 c(rg2 format) throws sg2;
	void d();
	boolean e();
	void f();
	boolean g();
	void h(ByteBuffer inputBuffer);
}
