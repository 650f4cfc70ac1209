/*
 * Reads a MaxiCode from a binarized image in a single pass without locating finder patterns. It
 * takes the bounding box of all black pixels, samples a 30 by 33 module grid inside it with odd
 * rows shifted by half a module, and maps each module to a codeword bit through MaxiCodeTables.a.
 * The codewords go through the shared decoder in place, first over the leading block and then
 * twice over a secondary block whose size depends on the mode in the low four bits of codeword 0.
 * Modes 2 and 3 add postcode, country and service fields to the text; modes 4 and 5 return the
 * secondary text alone.
 */
package barcode.maxicode;

import C6.Decoder;
import C8.MaxiCodeDecoderUtil;
import C8.MaxiCodeTables;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

/**
 * This implementation can detect and decode a MaxiCode in an image.
 */
public final class MaxiCodeReader implements Reader {

  /**
   * One shared empty array, so results never report point positions.
   */
  public static final ResultPoint[] NO_POINTS = new ResultPoint[0];

  /**
   * Built once per reader and reused by every decode call.
   */
  public final Decoder decoder = new Decoder(1, (byte) 0);

  /**
   * Locates and decodes a MaxiCode in an image.
   *
   * @return the decoded result
   * @throws NotFoundException if a MaxiCode cannot be found
   * @throws FormatException if a MaxiCode cannot be decoded
   * @throws ChecksumException if error correction fails
   */
  @Override
  public Result decode(BinaryBitmap image) throws ChecksumException, FormatException, NotFoundException {
    // Passes null hints; the second overload never reads its hints.
    return decode(image, null);
  }

  @Override
  public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
      throws ChecksumException, FormatException, NotFoundException {

      // getBlackMatrix throws NotFoundException when the binarizer cannot produce a matrix.
      BitMatrix bits = image.getBlackMatrix();

      int width = bits.getWidth();
      int height = bits.getHeight();
      // Mins start at the size and maxes at -1, so the first black bit found replaces them; if no
      // bit is found, min stays above max.
      int minX = width;
      int minY = height;
      int maxX = -1;
      int maxY = -1;

      // find the bounding box of all set bits
      for (int y = 0; y < height; y++) {
        // x counts the 32-bit words of a row, not pixels; word x covers pixel columns 32x through
        // 32x + 31.
        for (int x = 0, offset = y * bits.getRowSize(); x < bits.getRowSize(); x++) {
          int theBits = bits.getRow(y, null).getBitArray()[x];
          if (theBits != 0) {
            if (y < minY) minY = y;
            if (y > maxY) maxY = y;
            // Pixel column of bit 0 of this word; for example, word 3 starts at column 96.
            int xOffset = x << 5;
            if (xOffset < minX) {
              int bit = 0;
              // Steps up to the lowest set bit. For theBits = 8, the shifted value stays zero for
              // bits 0–2 and first becomes nonzero at bit 3, so the column is xOffset + 3; the
              // loop ends because theBits is nonzero.
              while ((theBits << (31-bit)) == 0) {
                bit++;
              }
              if ((xOffset + bit) < minX) {
                minX = xOffset + bit;
              }
            }
            if (xOffset + 31 > maxX) {
              // last non-zero bit
              int bit = 31;
              // Steps down to the highest set bit. For theBits = 8, the shifted value is zero down
              // to bit 4 and becomes 1 at bit 3.
              while (theBits >>> bit == 0) {
                bit--;
              }
              if ((xOffset + bit) > maxX) {
                maxX = xOffset + bit;
              }
            }
          }
        }
      }

      // Box as left, top, width and height in pixels: minX 10 and maxX 19 give width 10. It is
      // null only when no black pixel was seen.
      int[] b = minX > maxX || minY > maxY ? null : new int[] { minX, minY, maxX - minX + 1, maxY - minY + 1 };
      if (b == null) {
        throw NotFoundException.getNotFoundInstance();
      }
      int left = b[0];
      int top = b[1];
      int width1 = b[2];
      int height1 = b[3];

      int MATRIX_WIDTH = 30;
      int MATRIX_HEIGHT = 33;
      // sampled module grid, one bit per module, packed in 32-bit words per row
      int rowSize = (MATRIX_WIDTH + 31) / 32;
      // (30 + 31) / 32 = 1, so each row's 30 modules fit in one int, with module x at bit x.
      int[] matrix = new int[rowSize * MATRIX_HEIGHT];
      for (int y = 0; y < MATRIX_HEIGHT; y++) {
        // Samples the middle of each of 33 equal bands; with height1 = 330, row 0 reads top + 5
        // and row 1 reads top + 15.
        int iy = top + (y * height1 + height1 / 2) / MATRIX_HEIGHT;
        for (int x = 0; x < MATRIX_WIDTH; x++) {
          // Odd rows add half a module for the hexagonal offset; with width1 = 300, module 0 is
          // read at left + 5 on even rows and left + 10 on odd rows.
          int ix = left + (x * width1 + width1 / 2 + (y & 0x01) * width1 / 2) / MATRIX_WIDTH;
          if (bits.get(ix, iy)) {
            matrix[y * rowSize + x / 32] |= 1 << (x & 0x1f);
          }
        }
      }

      // read the codewords from the module grid
      byte[] codewords = new byte[144];
      for (int y = 0; y < MATRIX_HEIGHT; y++) {
        int[] bitnrRow = MaxiCodeTables.a[y];
        for (int x = 0; x < MATRIX_WIDTH; x++) {
          // Grid positions whose table entry is negative contribute no bit.
          int bit = bitnrRow[x];
          if (bit >= 0 && ((matrix[y * rowSize + x / 32] >>> (x & 0x1f)) & 1) != 0) {
            // Bits fill six-bit codewords from the high end; bit number 7 lands in codeword 1 as 1
            // << (5 - 1) = 16.
            codewords[bit / 6] |= (byte) (1 << (5 - bit % 6));
          }
        }
      }

      // error-correct the primary message, then the secondary message for the mode
      decoder.g(codewords, 0, 10, 10, 0);
      // The mode is read only after the first decoder call has run over codewords 0–9.
      int mode = codewords[0] & 0x0F;
      byte[] datawords;
      // Modes 2, 3 and 4 use an 84-codeword secondary block and mode 5 a 68-codeword one; any
      // other mode throws FormatException before the secondary block is touched.
      if (mode != 2 && mode != 3 && mode != 4) {
        if (mode != 5) {
          throw FormatException.getFormatInstance();
        }
        decoder.g(codewords, 20, 68, 56, 1);
        decoder.g(codewords, 20, 68, 56, 2);
        // 10 leading codewords plus 68 secondary ones.
        datawords = new byte[78];
      } else {
        decoder.g(codewords, 20, 84, 40, 1);
        decoder.g(codewords, 20, 84, 40, 2);
        // 10 leading codewords plus 84 secondary ones.
        datawords = new byte[94];
      }
      // Codewords 10–19 are left out: the datawords join the first ten with the block that starts
      // at codeword 20.
      System.arraycopy(codewords, 0, datawords, 0, 10);
      System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);

      StringBuilder result = new StringBuilder(144);
      if (mode != 2 && mode != 3) {
        if (mode != 4) {
          if (mode == 5) {
            // In mode 5, 1 and 77, one less than the 78 datawords, go to b; mode 4 passes 1 and 93
            // for its 94 datawords.
            result.append(MaxiCodeDecoderUtil.b(1, 77, datawords));
          }
        } else {
          result.append(MaxiCodeDecoderUtil.b(1, 93, datawords));
        }
      } else {
        String postcode;
        if (mode == 2) {
          // The value from a over these 30 positions is formatted with a zero pattern whose length
          // is another a result; a length of 5 turns 1234 into 01234.
          int pc = MaxiCodeDecoderUtil.a(datawords,
              new byte[]{33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13, 14, 15, 16, 17,
                  18, 7, 8, 9, 10, 11, 12, 1, 2});
          postcode = new DecimalFormat("0000000000".substring(0, MaxiCodeDecoderUtil.a(datawords, new byte[]{39, 40, 41, 42, 31, 32})))
              .format(pc);
        } else {
          String[] sets = MaxiCodeDecoderUtil.a;
          // Six characters, each taken from sets[0] at the index a returns for one group of six
          // positions.
          postcode = String.valueOf(new char[]{sets[0].charAt(MaxiCodeDecoderUtil.a(datawords, new byte[]{39, 40, 41, 42, 31, 32})),
              sets[0].charAt(MaxiCodeDecoderUtil.a(datawords, new byte[]{33, 34, 35, 36, 25, 26})),
              sets[0].charAt(MaxiCodeDecoderUtil.a(datawords, new byte[]{27, 28, 29, 30, 19, 20})),
              sets[0].charAt(MaxiCodeDecoderUtil.a(datawords, new byte[]{21, 22, 23, 24, 13, 14})),
              sets[0].charAt(MaxiCodeDecoderUtil.a(datawords, new byte[]{15, 16, 17, 18, 7, 8})),
              sets[0].charAt(MaxiCodeDecoderUtil.a(datawords, new byte[]{9, 10, 11, 12, 1, 2}))});
        }
        // Country and service are each padded to three digits, so 5 becomes 005.
        NumberFormat threeDigits = new DecimalFormat("000");
        String country = threeDigits.format(MaxiCodeDecoderUtil.a(datawords, new byte[]{53, 54, 43, 44, 45, 46, 47, 48, 37, 38}));
        String service = threeDigits.format(MaxiCodeDecoderUtil.a(datawords, new byte[]{55, 56, 57, 58, 59, 60, 49, 50, 51, 52}));
        // Both modes then append the text b returns for 10 and 84.
        result.append(MaxiCodeDecoderUtil.b(10, 84, datawords));
        // The header checked here is 7 characters long, but the fields are inserted at offset 9,
        // two characters past it; without the header they go at the very start. Each field ends
        // with GS (U+001D).
        if (result.toString().startsWith("[)>\u001e01\u001d")) {
          result.insert(9, postcode + "\u001d" + country + "\u001d" + service + "\u001d");
        } else {
          result.insert(0, postcode + "\u001d" + country + "\u001d" + service + "\u001d");
        }
      }

      String text = result.toString();
      String ecLevel = String.valueOf(mode);
      // The raw bytes are the joined datawords, not all 144 codewords.
      Result decoded = new Result(text,
                        datawords,
                        NO_POINTS,
                        BarcodeFormat.MAXICODE);
      if (ecLevel != null) {
        // The mode number is reported as the error-correction-level metadata.
        decoded.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
      }
      return decoded;

  }

  /**
   * Does nothing: decode keeps nothing in this class between calls except the decoder it reuses.
   */
  @Override
  public void reset() {
    // do nothing
  }

}
