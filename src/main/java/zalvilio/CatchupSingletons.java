/*
 * Builds a composable lambda around the shared PreviewContent instance once, when the class loads.
 */
package zalvilio;

import f0.ComposableLambdaImpl;

public final class CatchupSingletons {
    public static final ComposableLambdaImpl previewContent;

    static {
        PreviewContent content = PreviewContent.INSTANCE;
        previewContent = new ComposableLambdaImpl(525762457, false, content);
    }
}
