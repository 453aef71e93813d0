/*
 * Checks Curve25519Field's arithmetic against BigInteger modulo p = 2^255 - 19. limbs splits a
 * number into ten limbs of alternating 26 and 25 bits. value rebuilds the number through
 * Curve25519Field.toBytes, so every comparison also exercises the byte encoding. A fixed Random
 * seed makes the 200 random rounds repeat on each run.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Random;

import javax.crypto.Cipher;

import org.junit.Test;

public class Curve25519FieldTest {
    static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    /**
     * These are the bit offsets of the ten limbs, with widths alternating 26 and 25 for a total of
     * 255; for example, limb 1 starts at bit 26 and limb 2 at 26 + 25 = 51.
     */
    static final int[] OFFSETS = {0, 26, 51, 77, 102, 128, 153, 179, 204, 230};

    static long[] limbs(BigInteger value) {
        long[] limbs = new long[10];
        for (int i = 0; i < 10; i++) {
            // Even limbs keep 26 bits and odd limbs 25; for example, i = 1 keeps bits 26 to 50 of
            // the value.
            limbs[i] = value.shiftRight(OFFSETS[i]).longValue() & ((1L << (i % 2 == 0 ? 26 : 25)) - 1);
        }
        return limbs;
    }

    static BigInteger value(long[] limbs) {
        byte[] bytes = Curve25519Field.toBytes(limbs);
        // toBytes is read as little-endian. Reversing it into 33 bytes leaves a leading zero byte,
        // so BigInteger treats the result as non-negative.
        byte[] bigEndian = new byte[33];
        for (int i = 0; i < 32; i++) {
            bigEndian[32 - i] = bytes[i];
        }
        return new BigInteger(bigEndian);
    }

    @Test
    public void arithmeticMatchesBigIntegerModP() {
        Random random = new Random(7);
        for (int n = 0; n < 200; n++) {
            // Reducing mod p keeps both inputs in the range 0 to p - 1 that limbs is fed.
            BigInteger a = new BigInteger(255, random).mod(P);
            BigInteger b = new BigInteger(255, random).mod(P);
            long[] out = new long[10];
            Curve25519Field.add(out, limbs(a), limbs(b));
            assertEquals(a.add(b).mod(P), value(out));
            Curve25519Field.subtract(out, limbs(a), limbs(b));
            assertEquals(a.subtract(b).mod(P), value(out));
            Curve25519Field.multiply(out, limbs(a), limbs(b));
            assertEquals(a.multiply(b).mod(P), value(out));
            Curve25519Field.square(out, limbs(a));
            assertEquals(a.multiply(a).mod(P), value(out));
        }
    }

    @Test
    public void reduceCarriesAndToBytesIsFullyReduced() {
        // Limbs past their width are carried by reduce; toBytes of p and above wraps below p.
        long[] pad = new long[19];
        pad[0] = 1L << 30;
        pad[9] = 1L << 27;
        Curve25519Field.reduce(pad);
        // pad[9] sits at offset 230, so 1 << 27 there stands for 2^257, which exceeds the 25-bit
        // limb and must be carried. Since 2^255 ≡ 19, 2^257 ≡ 76, so the expected value is 2^30 +
        // 76.
        BigInteger expected = BigInteger.ONE.shiftLeft(30).add(BigInteger.ONE.shiftLeft(230 + 27)).mod(P);
        assertEquals(expected, value(java.util.Arrays.copyOf(pad, 10)));
        // p must encode as zero, not as p, because toBytes gives the fully reduced value.
        assertEquals(BigInteger.ZERO, value(limbs(P)));
        assertEquals(BigInteger.ONE, value(limbs(P.add(BigInteger.ONE))));
        // 2^255 - 1 is p + 18, so it wraps to 18.
        assertEquals(BigInteger.valueOf(18), value(limbs(BigInteger.ONE.shiftLeft(255).subtract(BigInteger.ONE))));
    }

    @Test
    public void newCipherAndRelease() throws Exception {
        assertTrue(Curve25519Field.defaultInstance.newCipher("AES/ECB/NoPadding", null) instanceof Cipher);
        boolean[] disposed = {false};
        // The Disposable lambda sets the flag, which shows that release invokes it before
        // returning.
        Curve25519Field.defaultInstance.release((Disposable) () -> disposed[0] = true);
        assertTrue(disposed[0]);
    }
}
