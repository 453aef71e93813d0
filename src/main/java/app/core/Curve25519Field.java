/*
 * Arithmetic on integers modulo 2^255 − 19, held as ten signed limbs in long arrays. Limbs
 * alternate 26 and 25 bits, so limb k has weight 2^ceil(25.5k). add and subtract work limb by limb
 * without carrying. multiply and square build a 19-coefficient product, fold its top nine
 * coefficients back times 19 and carry it with reduce. toBytes fully reduces a value and packs it
 * into 32 little-endian bytes. The class also creates JCE Cipher instances and disposes Disposable
 * objects.
 */
package app.core;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

@ParametersAreNonnullByDefault
public final class Curve25519Field implements CipherProvider, Handle, Lifetime {
   public static final Curve25519Field defaultInstance = new Curve25519Field();
   public static final MemoryPolicy carryHelper = new MemoryPolicy();
   public static final ThreadLimiter threadLimiter = new ThreadLimiter(1);
   public static final Curve25519Field secondInstance = new Curve25519Field();
   public static final LockHelper lockHelper = new LockHelper();
   public static final BatchSizer batchSizer = new BatchSizer(1);
   /**
    * Limb i starts at bit 8*byteOffsetTable[i] + bitOffsetTable[i] of the encoding. For example,
    * limb 3 starts at 8*9 + 5 = 77 = 26 + 25 + 26.
    */
   public static final int[] byteOffsetTable = new int[]{0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
   public static final int[] bitOffsetTable = new int[]{0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
   /**
    * Indexed by limb parity: even limbs have 26 bits with mask 2^26 − 1, and odd limbs have 25
    * bits with mask 2^25 − 1.
    */
   public static final int[] maskTable = new int[]{67108863, 33554431};
   public static final int[] limbBitTable = new int[]{26, 25};

   /**
    * Limbs can exceed their widths here; multiply, square and toBytes carry such inputs.
    */
   public static void add(long[] out, long[] x, long[] y) {
      for(int i = 0; i < 10; ++i) {
         out[i] = x[i] + y[i];
      }

   }

   /**
    * Gives the same coefficients as multiplyInto with x as both factors, merging each symmetric
    * pair x[i]*x[j] into one doubled term. Products of two odd limbs are doubled again: product[4]
    * gets 4*x1*x3 because limbs 1 and 3 weigh 2^26 and 2^77, which multiply to 2^103 against limb
    * 4's 2^102.
    */
   public static void square(long[] out, long[] x) {
      long[] product = new long[19];
      product[0] = x[0] * x[0];
      product[1] = (x[0] + x[0]) * x[1];
      product[2] = androidx.fragment.app.y0_2.d(x[0], x[2], x[1] * x[1]);
      product[3] = androidx.fragment.app.y0_2.d(x[0], x[3], x[1] * x[2]);
      product[4] = (x[0] + x[0]) * x[4] + (x[1] * 4L * x[3] + x[2] * x[2]);
      product[5] = androidx.fragment.app.y0_2.d(x[0], x[5], x[1] * x[4] + x[2] * x[3]);
      product[6] = androidx.fragment.app.y0_2.d(x[1] + x[1], x[5], x[0] * x[6] + (x[2] * x[4] + x[3] * x[3]));
      product[7] = androidx.fragment.app.y0_2.d(x[0], x[7], x[1] * x[6] + x[2] * x[5] + x[3] * x[4]);
      long cross8 = x[1] * x[7] + x[3] * x[5];
      long sum8 = cross8 + cross8 + (x[0] * x[8] + x[2] * x[6]);
      product[8] = sum8 + sum8 + x[4] * x[4];
      product[9] = androidx.fragment.app.y0_2.d(x[0], x[9], x[1] * x[8] + x[2] * x[7] + x[3] * x[6] + x[4] * x[5]);
      long cross10 = x[1] * x[9] + x[3] * x[7];
      long sum10 = cross10 + cross10 + (x[2] * x[8] + (x[4] * x[6] + x[5] * x[5]));
      product[10] = sum10 + sum10;
      product[11] = androidx.fragment.app.y0_2.d(x[2], x[9], x[3] * x[8] + x[4] * x[7] + x[5] * x[6]);
      long cross12 = x[3] * x[9] + x[5] * x[7];
      long sum12 = cross12 + cross12 + x[4] * x[8];
      product[12] = sum12 + sum12 + x[6] * x[6];
      product[13] = androidx.fragment.app.y0_2.d(x[4], x[9], x[5] * x[8] + x[6] * x[7]);
      product[14] = androidx.fragment.app.y0_2.d(x[5] + x[5], x[9], x[6] * x[8] + x[7] * x[7]);
      product[15] = androidx.fragment.app.y0_2.d(x[6], x[9], x[7] * x[8]);
      product[16] = x[7] * 4L * x[9] + x[8] * x[8];
      product[17] = (x[8] + x[8]) * x[9];
      product[18] = (x[9] + x[9]) * x[9];
      // Folding must come first, because reduce clears index 10 and carries only limbs 0 to 9.
      foldHighLimbs(product);
      reduce(product);
      // product is a separate buffer, so out may be the same array as x.
      System.arraycopy(product, 0, out, 0, 10);
   }

   /**
    * Limbs may turn negative; reduce uses truncating division and toBytes borrows, so both accept
    * signed limbs.
    */
   public static void subtract(long[] out, long[] x, long[] y) {
      for(int i = 0; i < 10; ++i) {
         out[i] = x[i] - y[i];
      }

   }

   // encodes the field element as 32 bytes in fully reduced form
   public static byte[] toBytes(long[] element) {
      // Works on a copy, leaving element unchanged.
      long[] limbs = Arrays.copyOf(element, 10);

      // Borrow passes: for a negative limb, (value>>31 & value) keeps the value and the arithmetic
      // shift gives a negative floor quotient. carry therefore counts the 2^bits units that make
      // the limb non-negative, and those units are taken from the next limb. A non-negative limb
      // gives carry 0.
      for(int pass = 0; pass < 2; ++pass) {
         int limb = 0;
         while(limb < 9) {
            long value = limbs[limb];
            int bits = limbBitTable[limb & 1];
            int carry = -(int)((value >> 31 & value) >> bits);
            limbs[limb] = value + (carry << bits);
            limb++;
            limbs[limb] -= carry;
         }

         // Limb 9's borrow is taken from limb 0 times 19, which can make limb 0 negative again.
         // That is why there is a second pass and the extra step on limb 0 below.
         long value = limbs[9];
         int carry = -(int)((value >> 31 & value) >> 25);
         limbs[9] = value + (carry << 25);
         limbs[0] -= carry * 19;
      }

      long first = limbs[0];
      int firstCarry = -(int)((first >> 31 & first) >> 26);
      limbs[0] = first + (firstCarry << 26);
      limbs[1] -= firstCarry;

      // With every limb non-negative, masking trims each limb to its width and pushes the excess
      // up; a second pass settles carries created by the first.
      for(int pass = 0; pass < 2; ++pass) {
         int limb = 0;
         while(limb < 9) {
            long value = limbs[limb];
            int parity = limb & 1;
            int bits = limbBitTable[parity];
            limbs[limb] = maskTable[parity] & value;
            limb++;
            limbs[limb] += (int)(value >> bits);
         }
      }

      // Bits above 25 in limb 9 wrap into limb 0 times 19, since 2^255 ≡ 19.
      long last = limbs[9];
      limbs[9] = 0x1ffffffL & last;
      // mask stays all ones only when the value is at least p: limb 0 must be at least 2^26 − 19
      // (67108845), and every other limb, checked below, must be at its maximum.
      int mask = ~((int)(limbs[0] += (int)(last >> 25) * 19) - 67108845 >> 31);

      for(int limb = 1; limb < 10; ++limb) {
         // diff is all ones only when the limb equals its mask. The shift-and-AND folds leave bit
         // 31 as the AND of all 32 bits, and the arithmetic shift turns it into 0 or −1 without
         // branching.
         int diff = ~((int)limbs[limb] ^ maskTable[limb & 1]);
         int fold16 = diff & diff << 16;
         int fold8 = fold16 & fold16 << 8;
         int fold4 = fold8 & fold8 << 4;
         int fold2 = fold4 & fold4 << 2;
         mask &= (fold2 & fold2 + fold2) >> 31;
      }

      // Subtracts p limb by limb: 2^26 − 19 from limb 0 and the full mask from each other limb.
      // When mask is 0, nothing changes.
      limbs[0] -= 0x3ffffed & mask;
      long oddMask = 0x1ffffff & mask;
      limbs[1] -= oddMask;

      for(int limb = 2; limb < 10; limb += 2) {
         limbs[limb] -= 0x3ffffff & mask;
         limbs[limb + 1] -= oddMask;
      }

      // Moves each limb to its bit position within its starting byte. Neighbouring limbs share a
      // byte, which is why the writes below OR into dst.
      for(int limb = 0; limb < 10; ++limb) {
         limbs[limb] <<= bitOffsetTable[limb];
      }

      byte[] dst = new byte[32];

      for(int i = 0; i < 10; ++i) {
         int[] offsets = byteOffsetTable;
         int index = offsets[i];
         byte existing = dst[index];
         long value = limbs[i];
         dst[index] = (byte)(existing | value & 0xffL);
         int index1 = offsets[i] + 1;
         dst[index1] = (byte)(dst[index1] | value >> 8 & 0xffL);
         int index2 = offsets[i] + 2;
         dst[index2] = (byte)(dst[index2] | value >> 16 & 0xffL);
         int index3 = offsets[i] + 3;
         dst[index3] = (byte)(dst[index3] | value >> 24 & 0xffL);
      }

      return dst;
   }

   /**
    * product is a separate buffer, so out may alias xs or ys.
    */
   public static void multiply(long[] out, long[] xs, long[] ys) {
      long[] product = new long[19];
      multiplyInto(product, xs, ys);
      foldHighLimbs(product);
      reduce(product);

      for(int j = 0; j < 10; ++j) {
         out[j] = product[j];
      }

   }

   /**
    * Coefficient k sums xs[i]*ys[j] over i + j = k. A term with both i and j odd is doubled, as in
    * (xs[1]+xs[1])*ys[1] for k = 2, because 2^26 · 2^26 = 2^52 is twice limb 2's weight of 2^51.
    * product needs at least 19 slots.
    */
   public static void multiplyInto(long[] product, long[] xs, long[] ys) {
      product[0] = xs[0] * ys[0];
      product[1] = xs[1] * ys[0] + xs[0] * ys[1];
      product[2] = xs[2] * ys[0] + (xs[0] * ys[2] + (xs[1] + xs[1]) * ys[1]);
      product[3] = xs[3] * ys[0] + (xs[0] * ys[3] + (xs[2] * ys[1] + xs[1] * ys[2]));
      long cross4 = xs[3] * ys[1] + xs[1] * ys[3];
      product[4] = xs[4] * ys[0] + (xs[0] * ys[4] + (cross4 + cross4 + xs[2] * ys[2]));
      product[5] = xs[5] * ys[0] + xs[0] * ys[5] + xs[4] * ys[1] + xs[1] * ys[4] + xs[3] * ys[2] + xs[2] * ys[3];
      long part6 = androidx.fragment.app.y0_2.d(xs[5], ys[1], xs[1] * ys[5] + xs[3] * ys[3]);
      product[6] = xs[6] * ys[0] + xs[0] * ys[6] + xs[4] * ys[2] + xs[2] * ys[4] + part6;
      product[7] = xs[7] * ys[0] + xs[0] * ys[7] + xs[6] * ys[1] + xs[1] * ys[6] + xs[5] * ys[2] + xs[2] * ys[5] + xs[4] * ys[3] + xs[3] * ys[4];
      long cross8 = xs[7] * ys[1] + xs[1] * ys[7] + xs[5] * ys[3] + xs[3] * ys[5];
      product[8] = xs[8] * ys[0] + xs[0] * ys[8] + xs[6] * ys[2] + xs[2] * ys[6] + (cross8 + cross8 + xs[4] * ys[4]);
      product[9] = xs[9] * ys[0] + xs[0] * ys[9] + xs[8] * ys[1] + xs[1] * ys[8] + xs[7] * ys[2] + xs[2] * ys[7] + xs[6] * ys[3] + xs[3] * ys[6] + xs[5] * ys[4] + xs[4] * ys[5];
      long part10 = androidx.fragment.app.y0_2.d(xs[9], ys[1], xs[1] * ys[9] + xs[7] * ys[3] + xs[3] * ys[7] + xs[5] * ys[5]);
      product[10] = xs[8] * ys[2] + xs[2] * ys[8] + xs[6] * ys[4] + xs[4] * ys[6] + part10;
      product[11] = xs[9] * ys[2] + xs[2] * ys[9] + xs[8] * ys[3] + xs[3] * ys[8] + xs[7] * ys[4] + xs[4] * ys[7] + xs[6] * ys[5] + xs[5] * ys[6];
      long cross12 = xs[9] * ys[3] + xs[3] * ys[9] + xs[7] * ys[5] + xs[5] * ys[7];
      product[12] = xs[8] * ys[4] + xs[4] * ys[8] + (cross12 + cross12 + xs[6] * ys[6]);
      product[13] = xs[9] * ys[4] + xs[4] * ys[9] + xs[8] * ys[5] + xs[5] * ys[8] + xs[7] * ys[6] + xs[6] * ys[7];
      long part14 = androidx.fragment.app.y0_2.d(xs[9], ys[5], xs[5] * ys[9] + xs[7] * ys[7]);
      product[14] = xs[8] * ys[6] + xs[6] * ys[8] + part14;
      product[15] = xs[9] * ys[6] + xs[6] * ys[9] + xs[8] * ys[7] + xs[7] * ys[8];
      long cross16 = xs[9] * ys[7] + xs[7] * ys[9];
      product[16] = cross16 + cross16 + xs[8] * ys[8];
      product[17] = xs[9] * ys[8] + xs[8] * ys[9];
      product[18] = (xs[9] + xs[9]) * ys[9];
   }

   /**
    * Carries each limb into the next with truncating division, so a negative limb keeps its sign
    * and ends below its width in magnitude. The carry out of limb 9 lands in limbs[10] and is
    * added to limb 0 times 19. limbs needs at least 11 slots.
    */
   public static void reduce(long[] limbs) {
      // foldHighLimbs already added this slot into limb 0, so it is cleared to collect only the
      // new top carry.
      limbs[10] = 0L;

      for(int limb = 0; limb < 10; limb += 2) {
         long carry = limbs[limb] / 67108864L;
         limbs[limb] -= carry << 26;
         limbs[limb + 1] += carry;
         carry = limbs[limb + 1] / 33554432L;
         limbs[limb + 1] -= carry << 25;
         limbs[limb + 2] += carry;
      }

      limbs[0] += limbs[10] << 4;
      limbs[0] += limbs[10] << 1;
      limbs[0] += limbs[10];
      limbs[10] = 0L;
      // Adding 19 times the top carry can push limb 0 past 26 bits again, so one more carry moves
      // the excess into limb 1.
      long carry = limbs[0] / 67108864L;
      limbs[0] -= carry << 26;
      limbs[1] += carry;
   }

   // folds limbs 10..18 back into 0..8, each multiplied by 19
   public static void foldHighLimbs(long[] product) {
      // Limb 10+k weighs 2^255 times limb k, and 2^255 ≡ 19 modulo 2^255 − 19. The three shifts
      // add 16v + 2v + v = 19v.
      product[8] += product[18] << 4;
      product[8] += product[18] << 1;
      product[8] += product[18];
      product[7] += product[17] << 4;
      product[7] += product[17] << 1;
      product[7] += product[17];
      product[6] += product[16] << 4;
      product[6] += product[16] << 1;
      product[6] += product[16];
      product[5] += product[15] << 4;
      product[5] += product[15] << 1;
      product[5] += product[15];
      product[4] += product[14] << 4;
      product[4] += product[14] << 1;
      product[4] += product[14];
      product[3] += product[13] << 4;
      product[3] += product[13] << 1;
      product[3] += product[13];
      product[2] += product[12] << 4;
      product[2] += product[12] << 1;
      product[2] += product[12];
      product[1] += product[11] << 4;
      product[1] += product[11] << 1;
      product[1] += product[11];
      product[0] += product[10] << 4;
      product[0] += product[10] << 1;
      product[0] += product[10];
   }

   @Override
   public Object newCipher(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
      return provider == null ? Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider);
   }

   @Override
   public void release(Object disposable) {
      ((Disposable)disposable).dispose();
   }
}
