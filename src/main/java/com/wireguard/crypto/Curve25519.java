package com.wireguard.crypto;

import java.util.Arrays;

/**
 * X25519 over GF(2^255 - 19). Field elements are int[10] limbs of 26 bits, least significant
 * first; x_1 holds the input point and (x_2 : z_2), (x_3 : z_3) the two ladder points.
 */
public final class Curve25519 {

    /**
     * Keeps the low 26 bits of a limb; limb 9 uses only 21, so the ten limbs span 9 * 26 + 21 =
     * 255 bits.
     */
    private static final long MASK = (1 << 26) - 1;

    /**
     * evalCurve reads x_1 and starts from whatever x_2, z_2, x_3 and z_3 already hold; it never
     * sets them itself.
     */
    public final int[] x_1 = new int[10];
    public final int[] x_2 = new int[10];
    public final int[] x_3 = new int[10];
    public final int[] z_2 = new int[10];
    public final int[] z_3 = new int[10];

    /**
     * Runs the Montgomery ladder over the 255 bits of the little-endian scalar, from bit 254 down,
     * leaving the scalar multiple of x_1 in (x_2 : z_2).
     */
    public void evalCurve(byte[] scalar) {
        int[] x1 = x_1;
        int[] x2 = x_2;
        int[] x3 = x_3;
        int[] z2 = z_2;
        int[] z3 = z_3;
        // 2p limb by limb, added before each subtraction so that no limb goes negative.
        int[] twoP = { (1 << 27) - 38, (1 << 27) - 2, (1 << 27) - 2, (1 << 27) - 2, (1 << 27) - 2,
                (1 << 27) - 2, (1 << 27) - 2, (1 << 27) - 2, (1 << 27) - 2, (1 << 22) - 2 };
        // 121665 = (486662 - 2) / 4, the ladder constant for the curve coefficient A = 486662.
        int[] a24 = { 121665, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
        int[] a = new int[10];
        int[] aa = new int[10];
        int[] b = new int[10];
        int[] bb = new int[10];
        int[] c = new int[10];
        int[] d = new int[10];
        int[] e = new int[10];
        int swap = 0;
        // The pass at t = -1 only makes the last swap.
        for (int t = 254; t >= -1; t--) {
            // Bit t of the little-endian scalar is bit t % 8 of byte t / 8; t = 254 reads byte 31,
            // so the scalar needs 32 bytes and bit 255 is never read.
            int bit = t < 0 ? 0 : (scalar[t >>> 3] >>> (t & 7)) & 1;
            swap ^= bit;
            for (int i = 0; i < 10; i++) {
                // -swap is all ones when swap is 1 and zero when it is 0, so the same operations
                // run whether or not the points are exchanged.
                int mask = -swap;
                int dx = mask & (x2[i] ^ x3[i]);
                x2[i] ^= dx;
                x3[i] ^= dx;
                int dz = mask & (z2[i] ^ z3[i]);
                z2[i] ^= dz;
                z3[i] ^= dz;
            }
            if (t < 0) {
                break;
            }
            // The next pass exchanges the points again only when its bit differs from this one.
            swap = bit;
            for (int i = 0; i < 10; i++) {
                a[i] = x2[i] + z2[i];
                b[i] = x2[i] - z2[i] + twoP[i];
                c[i] = x3[i] + z3[i];
                d[i] = x3[i] - z3[i] + twoP[i];
            }
            mul(aa, a, a);
            mul(bb, b, b);
            for (int i = 0; i < 10; i++) {
                e[i] = aa[i] - bb[i] + twoP[i];
            }
            mul(d, d, a);
            mul(c, c, b);
            for (int i = 0; i < 10; i++) {
                a[i] = d[i] + c[i];
                b[i] = d[i] - c[i] + twoP[i];
            }
            mul(x3, a, a);
            mul(b, b, b);
            mul(z3, x1, b);
            mul(x2, aa, bb);
            mul(z2, a24, e);
            for (int i = 0; i < 10; i++) {
                z2[i] += aa[i];
            }
            mul(z2, z2, e);
        }
        // Clears the temporaries so no intermediate stays in memory; x_2 to z_3 are left for the
        // caller.
        for (int[] limbs : new int[][] { a, aa, b, bb, c, d, e }) {
            Arrays.fill(limbs, 0);
        }
    }

    /**
     * result = 1 / x, as x^(p - 2). The exponent 2^255 - 21 has bits 5 to 254 set and 01011 below.
     */
    public void recip(int[] result, int[] x) {
        int[] r = new int[10];
        r[0] = 1;
        for (int i = 254; i >= 0; i--) {
            mul(r, r, r);
            if (i >= 5 || ((0b01011 >>> i) & 1) != 0) {
                mul(r, r, x);
            }
        }
        System.arraycopy(r, 0, result, 0, 10);
        Arrays.fill(r, 0);
    }

    /**
     * result = x * y mod p, fully reduced. Inputs may have limbs up to 2^28; result may alias
     * either input.
     */
    public void mul(int[] result, int[] x, int[] y) {
        // Each of the up to 10 products per column is below 2^56, so a column sum stays below
        // 2^60.
        long[] t = new long[20];
        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 10; j++) {
                t[i + j] += (long) x[i] * y[j];
            }
        }
        // Carrying every column down to 26 bits keeps the multiplies by 608 below small.
        for (int k = 0; k < 19; k++) {
            t[k + 1] += t[k] >> 26;
            t[k] &= MASK;
        }
        // 2^260 = 2^5 * 2^255 = 32 * 19 = 608 (mod p)
        for (int k = 10; k < 20; k++) {
            t[k - 10] += t[k] * 608;
        }
        // 2^255 = 19 (mod p): twice folding the bits above 255 leaves a value below 2^255.
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < 9; k++) {
                t[k + 1] += t[k] >> 26;
                t[k] &= MASK;
            }
            // The bits at 255 and above, which sit above bit 9 * 26 + 21 of limb 9.
            long top = t[9] >> 21;
            t[9] &= (1 << 21) - 1;
            t[0] += top * 19;
        }
        for (int k = 0; k < 9; k++) {
            t[k + 1] += t[k] >> 26;
            t[k] &= MASK;
        }
        // Subtract p once when the value + 19 reaches 2^255.
        long[] u = new long[10];
        long carry = 19;
        for (int k = 0; k < 10; k++) {
            carry += t[k];
            u[k] = carry & MASK;
            carry >>= 26;
        }
        boolean atLeastP = (u[9] >> 21) != 0;
        for (int k = 0; k < 10; k++) {
            // u is value + 19 with bit 255 dropped, which equals value - p.
            result[k] = (int) (atLeastP ? (k == 9 ? u[9] & ((1 << 21) - 1) : u[k]) : t[k]);
        }
    }

    /**
     * Zeroes all ladder state, including the result left in x_2 and z_2.
     */
    public void destroy() {
        for (int[] limbs : new int[][] { x_1, x_2, x_3, z_2, z_3 }) {
            Arrays.fill(limbs, 0);
        }
    }
}
