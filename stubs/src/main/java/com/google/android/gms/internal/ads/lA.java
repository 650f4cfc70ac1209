// Stand-in for com.google.android.gms.internal.ads.lA, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's copy of
// ExoPlayer's
// ParsableByteArray: a holds the bytes, b is the read position; reads are big-endian.
package com.google.android.gms.internal.ads;

public class lA {
    public byte[] a;
    public int b;
    private int limit;

    public lA(int size) {
        this.a = new byte[size];
        this.limit = size;
    }

    public lA(byte[] data, int limit) {
        this.a = data;
        this.limit = limit;
    }

    /** Sets the read position. */
    public void e(int position) {
        // Unlike ExoPlayer's ParsableByteArray, which throws IllegalArgumentException for a
        // position outside 0 to limit, this stub accepts any position; f and d also skip
        // ExoPlayer's range checks.
        this.b = position;
    }

    /** Skips bytes. */
    public void f(int count) {
        this.b += count;
    }

    /** Sets the limit. */
    public void d(int limit) {
        this.limit = limit;
    }

    /** Bytes left to read. */
    public int g() {
        return limit - b;
    }

    /** Reads an unsigned byte. */
    public int m() {
        return a[b++] & 255;
    }

    /** Reads an unsigned 24-bit integer. */
    public int n() {
        int value = (a[b] & 255) << 16 | (a[b + 1] & 255) << 8 | (a[b + 2] & 255);
        b += 3;
        return value;
    }

    /** Reads a 32-bit integer. */
    public int h() {
        int value = (a[b] & 255) << 24 | (a[b + 1] & 255) << 16 | (a[b + 2] & 255) << 8 | (a[b + 3] & 255);
        b += 4;
        return value;
    }

    /** Reads a synchsafe integer (7 bits from each of four bytes). */
    public int l() {
        int b1 = m();
        int b2 = m();
        int b3 = m();
        int b4 = m();
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }
}
