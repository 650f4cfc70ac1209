/*
 * Pairs two byte arrays and keeps the given references without copying them.
 */
package bitmatrix;

public final class BytePair {

    public final byte[] mFirst;
    public final byte[] mSecond;

    public BytePair(byte[] first, byte[] second) {
        mFirst = first;
        mSecond = second;
    }
}
