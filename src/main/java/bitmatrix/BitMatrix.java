package bitmatrix;

public final class BitMatrix {

    public final byte[][] mBits;
    public final int mWidth;
    public final int mHeight;

    /**
     * Creates an empty grid with the specified dimensions.
     *
     * @param width Number of cells along the horizontal axis.
     * @param height Number of cells along the vertical axis.
     */
    public BitMatrix(int width, int height) {
        // Storage is row-major: the first index is y (row) and the second is x (column).
        mBits = new byte[height][width];
        mWidth = width;
        mHeight = height;
    }

    /**
     * x must be in [0, mWidth) and y in [0, mHeight), or the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    public byte getCell(int x, int y) {
        return mBits[y][x];
    }

    public void setCell(int x, int y, int value) {
        // Only the low 8 bits are kept, so 257 is stored as 1.
        mBits[y][x] = (byte) value;
    }

    public void setCellFlag(int x, int y, boolean value) {
        mBits[y][x] = (byte) (value ? 1 : 0);
    }

    /**
     * Returns a String representation of the BitMatrix.
     *
     * @return the generated String.
     */
    @Override
    public String toString() {
        // Room for two characters per cell. The row newlines can push past this, and the builder
        // grows as needed.
        StringBuilder sb = new StringBuilder(2 * mWidth * mHeight + 2);

        for (int y = 0; y < mHeight; y++) {
            byte[] row = mBits[y];

            for (int x = 0; x < mWidth; x++) {
                byte value = row[x];

                switch (value) {
                    case 0:
                        sb.append(" 0");
                        break;
                    case 1:
                        sb.append(" 1");
                        break;
                    // Any value other than 0 or 1 prints as two spaces, so the columns stay
                    // aligned.
                    default:
                        sb.append("  ");
                }
            }

            sb.append('\n');
        }

        return sb.toString();
    }
}
