/*
 * Decodes an Aztec symbol from a binary bitmap in up to two attempts, running one Detector over
 * the bitmap's black matrix and passing its result to a Decoder. The first attempt calls detect
 * with false, and only if it throws NotFoundException or FormatException does a second attempt
 * call detect with true on the same detector. The successful attempt's points go to an optional
 * callback from the hints and into the Result, together with optional byte-segment and
 * error-correction metadata.
 */
package aztec;

import com.google.zxing.BinaryBitmap;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.List;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

import com.google.zxing.aztec.decoder.Decoder;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.detector.Detector;

import com.google.zxing.common.DecoderResult;

public final class AztecReader implements Reader {
    /**
     * Same as decoding with no hints, so no point callback is invoked.
     */
    @Override
    public final Result decode(BinaryBitmap binaryBitmap) throws NotFoundException, FormatException {
        return decode(binaryBitmap, (Map<DecodeHintType, ?>) null);
    }

    /**
     * Keeps no state between calls, so there is nothing to clear.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final Result decode(BinaryBitmap binaryBitmap, Map<DecodeHintType, ?> map) throws NotFoundException, FormatException {
        NotFoundException notFoundException;
        FormatException formatException;
        DecoderResult decoderResult;
        ResultPoint[] points;
        BarcodeFormat barcodeFormat = BarcodeFormat.AZTEC;
        Detector detector = new Detector(binaryBitmap.getBlackMatrix());
        try {
            AztecDetectorResult detect = detector.detect(false);
            points = detect.getPoints();
            decoderResult = new Decoder().decode(detect);
            notFoundException = null;
            formatException = null;
        } catch (NotFoundException e) {
            notFoundException = e;
            formatException = null;
            decoderResult = null;
            points = null;
        } catch (FormatException e) {
            formatException = e;
            notFoundException = null;
            decoderResult = null;
            points = null;
        }
        // decoderResult is null here only when the first attempt threw, and that exception was
        // kept so it can be rethrown if the retry also fails.
        if (decoderResult == null) {
            try {
                AztecDetectorResult retryDetect = detector.detect(true);
                ResultPoint[] retryPoints = retryDetect.getPoints();
                Decoder decoder = new Decoder();
                DecoderResult decode = decoder.decode(retryDetect);
                points = retryPoints;
                decoderResult = decode;
            } catch (NotFoundException | FormatException retryException) {
                // The failure of the first attempt is reported before that of the retry
                if (notFoundException != null) {
                    throw notFoundException;
                }
                if (formatException != null) {
                    throw formatException;
                }
                throw retryException;
            }
        }
        // Each point is reported in order to the callback stored under NEED_RESULT_POINT_CALLBACK;
        // without hints, or without that entry, no callback is made.
        if (map != null) {
            ResultPointCallback resultPointCallback = (ResultPointCallback) map.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (resultPointCallback != null) {
                for (ResultPoint point : points) {
                    resultPointCallback.foundPossibleResultPoint(point);
                }
            }
        }
        System.currentTimeMillis();
        String text = decoderResult.getText();
        byte[] rawBytes = decoderResult.getRawBytes();
        Result result = new Result(text, rawBytes, points, barcodeFormat, 0);
        List<byte[]> byteSegments = decoderResult.getByteSegments();
        // Metadata entries are added only when the decoder supplied them, so a missing
        // byte-segment list or level leaves the result without that key.
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }
}
