/*
 * Holds five composable lambdas, each wrapping a singleton body under a fixed integer key; all
 * five are built once when the class initializes.
 */
package app.customer;

public final class SavedItemsSource {
    public static final f0.ComposableLambdaImpl spacerItem;
    public static final f0.ComposableLambdaImpl spacerItemLarge;
    public static final f0.ComposableLambdaImpl primaryButtonText;
    public static final f0.ComposableLambdaImpl textButtonText;
    public static final f0.ComposableLambdaImpl subtitleItem;

    static {
        // spacerItem and spacerItemLarge wrap SpacerItemOne and SpacerItemTwo, whose bodies are
        // identical despite the Large name.
        SpacerItemOne spacerItemOne = SpacerItemOne.INSTANCE;
        spacerItem = new f0.ComposableLambdaImpl(358405281, false, spacerItemOne);
        spacerItemLarge = new f0.ComposableLambdaImpl(1491472549, false, SpacerItemTwo.INSTANCE);
        primaryButtonText = new f0.ComposableLambdaImpl(1877803906, false, PrimaryButtonPreview.INSTANCE);
        textButtonText = new f0.ComposableLambdaImpl(1239826234, false, TextButtonPreview.INSTANCE);
        subtitleItem = new f0.ComposableLambdaImpl(-957668802, false, SubtitleTextPreview.INSTANCE);
    }
}
