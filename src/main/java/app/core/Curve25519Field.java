package app.core;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Field arithmetic mod 2^255 - 19 over ten limbs that alternate between 26 and 25 bits, held in
 * long arrays.
 */
@ParametersAreNonnullByDefault
public final class Curve25519Field implements CipherProvider, Handle, Lifetime {
   public static final Curve25519Field defaultInstance = new Curve25519Field();
   public static final MemoryPolicy carryHelper = new MemoryPolicy();
   public static final ThreadLimiter threadLimiter = new ThreadLimiter(1);
   public static final Curve25519Field secondInstance = new Curve25519Field();
   public static final LockHelper lockHelper = new LockHelper();
   public static final BatchSizer batchSizer = new BatchSizer(1);
   /**
    * Byte offset of each limb in the 32-byte encoding; bitOffsetTable gives its bit shift within
    * that first byte.
    */
   public static final int[] shiftTable = new int[]{0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
   public static final int[] bitOffsetTable = new int[]{0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
   /**
    * Limb masks: 2^26 - 1 for even limbs, 2^25 - 1 for odd limbs.
    */
   public static final int[] maskTable = new int[]{67108863, 33554431};
   public static final int[] limbBitTable = new int[]{26, 25};

   /**
    * Adds limb by limb with no carry, so results need a later reduction before they grow too
    * large.
    */
   public static void add(long[] out, long[] x, long[] y) {
      for(int i = 0; i < 10; ++i) {
         out[i] = x[i] + y[i];
      }

   }

   /**
    * Squaring version of multiplyInto; cross terms are doubled, and odd-indexed pairs are doubled
    * again because of the alternating limb widths.
    */
   public static void square(long[] out, long[] x) {
      long[] tempPad = new long[19];
      tempPad[0] = x[0] * x[0];
      tempPad[1] = (x[0] + x[0]) * x[1];
      tempPad[2] = androidx.fragment.app.y0_2.d(x[0], x[2], x[1] * x[1]);
      tempPad[3] = androidx.fragment.app.y0_2.d(x[0], x[3], x[1] * x[2]);
      tempPad[4] = (x[0] + x[0]) * x[4] + (x[1] * 4L * x[3] + x[2] * x[2]);
      tempPad[5] = androidx.fragment.app.y0_2.d(x[0], x[5], x[1] * x[4] + x[2] * x[3]);
      tempPad[6] = androidx.fragment.app.y0_2.d(x[1] + x[1], x[5], x[0] * x[6] + (x[2] * x[4] + x[3] * x[3]));
      tempPad[7] = androidx.fragment.app.y0_2.d(x[0], x[7], x[1] * x[6] + x[2] * x[5] + x[3] * x[4]);
      long cross8 = x[1] * x[7] + x[3] * x[5];
      long sum8 = cross8 + cross8 + (x[0] * x[8] + x[2] * x[6]);
      tempPad[8] = sum8 + sum8 + x[4] * x[4];
      tempPad[9] = androidx.fragment.app.y0_2.d(x[0], x[9], x[1] * x[8] + x[2] * x[7] + x[3] * x[6] + x[4] * x[5]);
      long cross10 = x[1] * x[9] + x[3] * x[7];
      long sum10 = cross10 + cross10 + (x[2] * x[8] + (x[4] * x[6] + x[5] * x[5]));
      tempPad[10] = sum10 + sum10;
      tempPad[11] = androidx.fragment.app.y0_2.d(x[2], x[9], x[3] * x[8] + x[4] * x[7] + x[5] * x[6]);
      long cross12 = x[3] * x[9] + x[5] * x[7];
      long sum12 = cross12 + cross12 + x[4] * x[8];
      tempPad[12] = sum12 + sum12 + x[6] * x[6];
      tempPad[13] = androidx.fragment.app.y0_2.d(x[4], x[9], x[5] * x[8] + x[6] * x[7]);
      tempPad[14] = androidx.fragment.app.y0_2.d(x[5] + x[5], x[9], x[6] * x[8] + x[7] * x[7]);
      tempPad[15] = androidx.fragment.app.y0_2.d(x[6], x[9], x[7] * x[8]);
      tempPad[16] = x[7] * 4L * x[9] + x[8] * x[8];
      tempPad[17] = (x[8] + x[8]) * x[9];
      tempPad[18] = (x[9] + x[9]) * x[9];
      // Folds the high limbs down first, then normalises the carries, before copying the low ten
      // limbs out.
      carryPropagate(tempPad);
      reduce(tempPad);
      System.arraycopy(tempPad, 0, out, 0, 10);
   }

   /**
    * Limbs may go negative here; toBytes and the carry steps handle signed limbs.
    */
   public static void subtract(long[] out, long[] x, long[] y) {
      for(int i = 0; i < 10; ++i) {
         out[i] = x[i] - y[i];
      }

   }

   // encodes the field element as 32 bytes in fully reduced form
   public static byte[] toBytes(long[] dstLongs) {
      long[] longs = Arrays.copyOf(dstLongs, 10);
      int i = 0;

      // Two passes move negative limbs up by borrowing from the next limb; the top limb borrows
      // from limb 0 with factor 19, since 2^255 is congruent to 19.
      for(int pass = 0; pass < 2; ++pass) {
         int limb = 0;
         while(limb < 9) {
            long value = longs[limb];
            int bits = limbBitTable[limb & 1];
            int carry = -(int)((value >> 31 & value) >> bits);
            longs[limb] = value + (carry << bits);
            limb++;
            longs[limb] -= (long)carry;
         }

         long value = longs[9];
         int carry = -(int)((value >> 31 & value) >> 25);
         longs[9] = value + (carry << 25);
         longs[0] -= (long)(carry * 19);
      }

      long first = longs[0];
      int firstCarry = -(int)((first >> 31 & first) >> 26);
      longs[0] = first + (firstCarry << 26);
      longs[1] -= (long)firstCarry;

      // Carries leave each limb within its mask, with the top overflow folded into limb 0 times
      // 19.
      for(int pass = 0; pass < 2; ++pass) {
         int limb = 0;
         while(limb < 9) {
            long value = longs[limb];
            int parity = limb & 1;
            int bits = limbBitTable[parity];
            longs[limb] = maskTable[parity] & value;
            limb++;
            longs[limb] += (long)(int)(value >> bits);
         }
      }

      long last = longs[9];
      longs[9] = 0x1ffffffL & last;
      // The mask is all ones only when the value is at least p: limb 0 must be at least 2^26 - 19
      // and every other limb must equal its full mask, as the folding loop checks.
      int mask = ~((int)(longs[0] += (long)((int)(last >> 25) * 19)) - 67108845 >> 31);

      for(int limb = 1; limb < 10; ++limb) {
         int diff = ~((int)longs[limb] ^ maskTable[limb & 1]);
         int fold16 = diff & diff << 16;
         int fold8 = fold16 & fold16 << 8;
         int fold4 = fold8 & fold8 << 4;
         int fold2 = fold4 & fold4 << 2;
         mask &= (fold2 & fold2 + fold2) >> 31;
      }

      // Subtracts p under the mask, so the output is always below p without any branch.
      longs[0] -= (long)(0x3ffffed & mask);
      long oddMask = 0x1ffffff & mask;
      longs[1] -= oddMask;

      for(int limb = 2; limb < 10; limb += 2) {
         longs[limb] -= (long)(0x3ffffff & mask);
         longs[limb + 1] -= oddMask;
      }

      // Shifts each limb into its byte position; adjacent limbs OR their bits into shared bytes.
      for(int limb = 0; limb < 10; ++limb) {
         longs[limb] <<= bitOffsetTable[limb];
      }

      byte[] dst = new byte[32];

      for(; i < 10; ++i) {
         int[] offsets = shiftTable;
         int index = offsets[i];
         byte existing = dst[index];
         long value = longs[i];
         dst[index] = (byte)(int)(existing | value & 0xffL);
         int index1 = offsets[i] + 1;
         dst[index1] = (byte)(int)(dst[index1] | value >> 8 & 0xffL);
         int index2 = offsets[i] + 2;
         dst[index2] = (byte)(int)(dst[index2] | value >> 16 & 0xffL);
         int index3 = offsets[i] + 3;
         dst[index3] = (byte)(int)(dst[index3] | value >> 24 & 0xffL);
      }

      return dst;
   }

   /**
    * Computes the 19-term product, folds it mod p, then keeps the ten reduced limbs.
    */
   public static void multiply(long[] out, long[] xs, long[] ys) {
      int j;
      long[] temp = new long[19];
      multiplyInto(temp, xs, ys);
      carryPropagate(temp);
      reduce(temp);

      for(j = 0; j < 10; ++j) {
         out[j] = temp[j];
      }

   }

   /**
    * Schoolbook product into 19 terms; products of two odd limbs are doubled to account for the
    * 25-bit limb widths.
    */
   public static void multiplyInto(long[] z, long[] xs, long[] ys) {
      z[0] = xs[0] * ys[0];
      z[1] = xs[1] * ys[0] + xs[0] * ys[1];
      z[2] = xs[2] * ys[0] + (xs[0] * ys[2] + (xs[1] + xs[1]) * ys[1]);
      z[3] = xs[3] * ys[0] + (xs[0] * ys[3] + (xs[2] * ys[1] + xs[1] * ys[2]));
      long cross4 = xs[3] * ys[1] + xs[1] * ys[3];
      z[4] = xs[4] * ys[0] + (xs[0] * ys[4] + (cross4 + cross4 + xs[2] * ys[2]));
      z[5] = xs[5] * ys[0] + xs[0] * ys[5] + xs[4] * ys[1] + xs[1] * ys[4] + xs[3] * ys[2] + xs[2] * ys[3];
      long part6 = androidx.fragment.app.y0_2.d(xs[5], ys[1], xs[1] * ys[5] + xs[3] * ys[3]);
      z[6] = xs[6] * ys[0] + xs[0] * ys[6] + xs[4] * ys[2] + xs[2] * ys[4] + part6;
      z[7] = xs[7] * ys[0] + xs[0] * ys[7] + xs[6] * ys[1] + xs[1] * ys[6] + xs[5] * ys[2] + xs[2] * ys[5] + xs[4] * ys[3] + xs[3] * ys[4];
      long cross8 = xs[7] * ys[1] + xs[1] * ys[7] + xs[5] * ys[3] + xs[3] * ys[5];
      z[8] = xs[8] * ys[0] + xs[0] * ys[8] + xs[6] * ys[2] + xs[2] * ys[6] + (cross8 + cross8 + xs[4] * ys[4]);
      z[9] = xs[9] * ys[0] + xs[0] * ys[9] + xs[8] * ys[1] + xs[1] * ys[8] + xs[7] * ys[2] + xs[2] * ys[7] + xs[6] * ys[3] + xs[3] * ys[6] + xs[5] * ys[4] + xs[4] * ys[5];
      long part10 = androidx.fragment.app.y0_2.d(xs[9], ys[1], xs[1] * ys[9] + xs[7] * ys[3] + xs[3] * ys[7] + xs[5] * ys[5]);
      z[10] = xs[8] * ys[2] + xs[2] * ys[8] + xs[6] * ys[4] + xs[4] * ys[6] + part10;
      z[11] = xs[9] * ys[2] + xs[2] * ys[9] + xs[8] * ys[3] + xs[3] * ys[8] + xs[7] * ys[4] + xs[4] * ys[7] + xs[6] * ys[5] + xs[5] * ys[6];
      long cross12 = xs[9] * ys[3] + xs[3] * ys[9] + xs[7] * ys[5] + xs[5] * ys[7];
      z[12] = xs[8] * ys[4] + xs[4] * ys[8] + (cross12 + cross12 + xs[6] * ys[6]);
      z[13] = xs[9] * ys[4] + xs[4] * ys[9] + xs[8] * ys[5] + xs[5] * ys[8] + xs[7] * ys[6] + xs[6] * ys[7];
      long part14 = androidx.fragment.app.y0_2.d(xs[9], ys[5], xs[5] * ys[9] + xs[7] * ys[7]);
      z[14] = xs[8] * ys[6] + xs[6] * ys[8] + part14;
      z[15] = xs[9] * ys[6] + xs[6] * ys[9] + xs[8] * ys[7] + xs[7] * ys[8];
      long cross16 = xs[9] * ys[7] + xs[7] * ys[9];
      z[16] = cross16 + cross16 + xs[8] * ys[8];
      z[17] = xs[9] * ys[8] + xs[8] * ys[9];
      z[18] = (xs[9] + xs[9]) * ys[9];
   }

   /**
    * Carries across limbs 0 to 9 using signed division; the overflow in limb 10 wraps into limb 0
    * as 16x + 2x + x = 19x.
    */
   public static void reduce(long[] tempPad) {
      tempPad[10] = 0L;

      for(int i = 0; i < 10; i += 2) {
         int limbNum = i + 0;
         long carry = tempPad[limbNum] / 67108864L;
         tempPad[limbNum] -= carry << 26;
         tempPad[limbNum + 1] += carry;
         carry = tempPad[limbNum + 1] / 33554432L;
         tempPad[limbNum + 1] -= carry << 25;
         tempPad[limbNum + 2] += carry;
      }

      tempPad[0] += tempPad[10] << 4;
      tempPad[0] += tempPad[10] << 1;
      tempPad[0] += tempPad[10];
      tempPad[10] = 0L;
      long carry = tempPad[0] / 67108864L;
      tempPad[0] -= carry << 26;
      tempPad[1] += carry;
   }

   // folds limbs 10..18 back into 0..8, each multiplied by 19
   public static void carryPropagate(long[] mediumTemps) {
      mediumTemps[8] += mediumTemps[18] << 4;
      mediumTemps[8] += mediumTemps[18] << 1;
      mediumTemps[8] += mediumTemps[18];
      mediumTemps[7] += mediumTemps[17] << 4;
      mediumTemps[7] += mediumTemps[17] << 1;
      mediumTemps[7] += mediumTemps[17];
      mediumTemps[6] += mediumTemps[16] << 4;
      mediumTemps[6] += mediumTemps[16] << 1;
      mediumTemps[6] += mediumTemps[16];
      mediumTemps[5] += mediumTemps[15] << 4;
      mediumTemps[5] += mediumTemps[15] << 1;
      mediumTemps[5] += mediumTemps[15];
      mediumTemps[4] += mediumTemps[14] << 4;
      mediumTemps[4] += mediumTemps[14] << 1;
      mediumTemps[4] += mediumTemps[14];
      mediumTemps[3] += mediumTemps[13] << 4;
      mediumTemps[3] += mediumTemps[13] << 1;
      mediumTemps[3] += mediumTemps[13];
      mediumTemps[2] += mediumTemps[12] << 4;
      mediumTemps[2] += mediumTemps[12] << 1;
      mediumTemps[2] += mediumTemps[12];
      mediumTemps[1] += mediumTemps[11] << 4;
      mediumTemps[1] += mediumTemps[11] << 1;
      mediumTemps[1] += mediumTemps[11];
      mediumTemps[0] += mediumTemps[10] << 4;
      mediumTemps[0] += mediumTemps[10] << 1;
      mediumTemps[0] += mediumTemps[10];
   }

   @Override
   public Object newCipher(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
      Cipher cipher = provider == null ? Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider);
      return cipher;
   }

   @Override
   public void release(Object disposable) {
      ((Disposable)disposable).dispose();
   }
}
