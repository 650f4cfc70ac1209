/*
 * Decodes barcodes from camera preview frames in a handler callback and reports the outcome to
 * resultHandler. For each decode message it rotates the frame's luminance bytes by the frame's
 * rotation, crops them to the current cropRect and decodes. It then sends a success or failure
 * message, followed by the possible result points mapped back into frame coordinates. Each decode
 * or preview-failed message then posts a CameraTask with restartCallback to the camera handler.
 * When restartCallback runs while running is true, it queues a preview-failed message to
 * decodeHandler, which leads back to posting a CameraTask.
 */
package barcode;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import com.google.zxing.client.android.R;
import java.util.ArrayList;
import java.util.List;

import com.journeyapps.barcodescanner.Decoder;
import com.journeyapps.barcodescanner.RawImageData;
import com.journeyapps.barcodescanner.camera.CameraInstance;
import camera.Restartable;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import decoding.StatefulReader;
import support.SupportUtils;
import tasks.CameraTask;

public final class BarcodeScanner {
    public final Handler resultHandler;
    public final CameraInstance cameraManager;
    public Decoder decoder;
    public HandlerThread decodeThread;
    public Handler decodeHandler;
    public boolean running = false;
    public final Object lock = new Object();

    /**
     * Read on the decode thread as each frame is handled and copied into that frame; null means
     * the frame is not decoded and is reported as failed.
     */
    public Rect cropRect;

    public final Handler.Callback decodeCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            int messageId = message.what;
            if (messageId == R.id.zxing_decode) {
                PreviewFrame frame = (PreviewFrame) message.obj;
                long start = System.currentTimeMillis();
                RawImageData source = frame.source;
                frame.cropRect = cropRect;
                Result result;
                PlanarYUVLuminanceSource image;
                if (frame.cropRect == null) {
                    image = null;
                } else {
                    // Only the first width*height bytes, the luminance plane, are rotated; any
                    // further bytes in the buffer are ignored.
                    byte[] data = (byte[]) source.getData();
                    int rotation = frame.rotation;
                    int height = source.getHeight();
                    int width = source.getWidth();
                    byte[] rotatedData;
                    switch (rotation) {
                        // A rotation of 90 reads each column bottom to top into a row, a clockwise
                        // turn with width and height swapped. For a 3x2 frame with rows abc/def,
                        // the result rows are da, eb, fc.
                        case 90: {
                            rotatedData = new byte[width * height];
                            int index = 0;
                            for (int x = 0; x < width; x++) {
                                for (int y = height - 1; y >= 0; y--) {
                                    rotatedData[index] = data[y * width + x];
                                    index++;
                                }
                            }
                            source = new RawImageData(rotatedData, height, width);
                            break;
                        }
                        // A rotation of 180 reverses the byte order and keeps the dimensions, so
                        // abc/def becomes fed/cba.
                        case 180: {
                            rotatedData = new byte[width * height];
                            int index = rotatedData.length - 1;
                            for (int i = 0; i < rotatedData.length; i++) {
                                rotatedData[index] = data[i];
                                index--;
                            }
                            source = new RawImageData(rotatedData, width, height);
                            break;
                        }
                        // A rotation of 270 uses the same traversal as 90 but fills from the end,
                        // a counter-clockwise turn: abc/def becomes cf, be, ad. Any other
                        // rotation, including 0, leaves source as it is.
                        case 270: {
                            rotatedData = new byte[width * height];
                            int index = rotatedData.length - 1;
                            for (int x = 0; x < width; x++) {
                                for (int y = height - 1; y >= 0; y--) {
                                    rotatedData[index] = data[y * width + x];
                                    index--;
                                }
                            }
                            source = new RawImageData(rotatedData, height, width);
                            break;
                        }
                    }

                    Rect cropRect = frame.cropRect;
                    byte[] cropped = new byte[cropRect.width() * cropRect.height()];
                    int cropWidth = cropRect.width();
                    int cropHeight = cropRect.height();
                    int top = cropRect.top;
                    // Copies cropHeight rows of cropWidth bytes, starting at top*width+left in the
                    // rotated image and advancing one rotated row each time. With width 640, left
                    // 10 and top 20, the first row starts at 12810. The rect must lie inside the
                    // rotated image or arraycopy throws, and this copy is outside the try below.
                    int offset = top * source.getWidth() + cropRect.left;
                    for (int h = 0; h < cropHeight; h++) {
                        System.arraycopy((byte[]) source.getData(), offset, cropped, h * cropWidth, cropWidth);
                        offset += source.getWidth();
                    }

                    // The crop becomes a standalone luminance source whose origin is the crop's
                    // top-left, so decoded coordinates are relative to the crop.
                    image = new PlanarYUVLuminanceSource(cropped, cropWidth, cropHeight, 0, 0, cropWidth, cropHeight, false);
                }

                Decoder decoder = BarcodeScanner.this.decoder;
                if (image != null) {
                    BinaryBitmap bitmap = decoder.decode(image);
                    Reader reader = decoder.reader;
                    // Possible points are cleared before decoding, so the points sent below belong
                    // to this frame only.
                    decoder.resultPoints.clear();
                    try {
                        // A StatefulReader gets hints set when it has none and then decodes with
                        // its retained state. Any exception counts as no barcode, and the reader
                        // is reset in every case so the next frame starts fresh.
                        if (reader instanceof StatefulReader) {
                            StatefulReader statefulReader = (StatefulReader) reader;
                            if (statefulReader.hints == null) {
                                statefulReader.setHints(null);
                            }
                            result = statefulReader.decodeWithState(bitmap);
                        } else {
                            result = reader.decode(bitmap);
                        }
                    } catch (Exception ignored) {
                        result = null;
                    } finally {
                        if (reader instanceof StatefulReader) {
                            ((StatefulReader) reader).reset();
                        } else {
                            reader.reset();
                        }
                    }
                } else {
                    result = null;
                }
                Handler resultHandler = BarcodeScanner.this.resultHandler;
                if (result != null) {
                    long end = System.currentTimeMillis();
                    Log.d("m", "Found barcode in " + (end - start) + " ms");
                    if (resultHandler != null) {
                        // The holder carries both the result and its frame, so the receiver can
                        // relate the result to the image it came from.
                        ResultHolder holder = new ResultHolder();
                        holder.result = result;
                        holder.frame = frame;
                        Message message2 = Message.obtain(resultHandler, R.id.zxing_decode_succeeded, holder);
                        message2.setData(new Bundle());
                        message2.sendToTarget();
                    }
                } else if (resultHandler != null) {
                    Message.obtain(resultHandler, R.id.zxing_decode_failed).sendToTarget();
                }

                if (resultHandler != null) {
                    Decoder decoder2 = BarcodeScanner.this.decoder;
                    List<ResultPoint> points = new ArrayList<>(decoder2.getPossibleResultPoints());
                    List<ResultPoint> transformed = new ArrayList<>(points.size());
                    for (ResultPoint point : points) {
                        float x = point.getX();
                        float y = point.getY();
                        // Points are shifted from crop coordinates back to the rotated frame by
                        // adding the crop's left and top. For a mirrored frame, x is then flipped
                        // against the width of frame.source, the image before rotation.
                        float fx = (float) (x * 1) + frame.cropRect.left;
                        float fy = (float) (y * 1) + frame.cropRect.top;

                        if (frame.mirrored) {
                            fx = frame.source.getWidth() - fx;
                        }

                        ResultPoint transformedPt = new ResultPoint(fx, fy);
                        transformed.add(transformedPt);
                    }
                    Message message3 = Message.obtain(resultHandler, R.id.zxing_possible_result_points, transformed);
                    message3.sendToTarget();
                }

                // The CameraTask with restartCallback goes back to the camera handler after every
                // decode, whether or not a barcode was found.
                cameraManager.handler.post(new CameraTask(cameraManager, 2, restartCallback));
            } else if (messageId == R.id.zxing_preview_failed) {
                cameraManager.handler.post(new CameraTask(cameraManager, 2, restartCallback));
            }
            return true;
        }
    };

    public final Restartable restartCallback = new Restartable() {
        public void restart() {
            // Holds lock so that the running check and the message send happen together;
            // decodeHandler has to be set whenever running is true.
            synchronized (lock) {
                boolean running = BarcodeScanner.this.running;
                if (running) {
                    decodeHandler.obtainMessage(R.id.zxing_preview_failed).sendToTarget();
                }
            }
        }
    };

    public BarcodeScanner(CameraInstance cameraManager, Decoder decoder, Handler resultHandler) {
        SupportUtils.initialize();
        this.cameraManager = cameraManager;
        this.decoder = decoder;
        this.resultHandler = resultHandler;
    }
}
