/*
 * Callback pair: d receives an fh value and i receives a ug value.
 */
package p7;

public interface tg {
	void d(fh request);
	void i(ug response);
}
