/*
 * Holds the suspended state of ImageDownloader.download between resumptions.
 */
package app.core;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl2;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.utils.ImageDownloader", f = "ImageDownloader.kt", l = 20, m = "download")
public final class DownloadContinuation extends ContinuationImpl2 {

    public Object result;

    public int label;

    public final ImageDownloader imageDownloader;

    public DownloadContinuation(ImageDownloader imageDownloader, Continuation continuation) {
        super(continuation);
        this.imageDownloader = imageDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit of label marks this frame as resumed. download is then re-entered
        // with a null first argument and this frame, which carries the stored result and label.
        return this.imageDownloader.download(null, this);
    }
}
