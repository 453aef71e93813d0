/*
 * Interface pairing a setter a(ey) with a getter b() for ey, plus a long from zza().
 */
package p7;

public interface te2 {
    ey b();
    void a(ey listener);
    long zza();
}
