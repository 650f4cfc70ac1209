/*
 * Holds one wrapper around TitleTextContent, built once under a fixed key, as titleText.
 */
package app.ui.widget;

public final class TitleCache {
    public static final f0.a_2 titleText = new f0.a_2(872127621, false, TitleTextContent.INSTANCE);
}
