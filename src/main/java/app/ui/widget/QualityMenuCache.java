/*
 * Builds, once when the class loads, the wrappers around BackIconContent, QualityLabelContent and
 * QualityOptionsSheet, each under its own fixed key.
 */
package app.ui.widget;

public final class QualityMenuCache {
    public static final f0.a_2 qualityLabel;
    public static final f0.a_2 backIcon;

    static {
        backIcon = new f0.a_2(-665935221, false, BackIconContent.INSTANCE);
        qualityLabel = new f0.a_2(-1692767056, false, QualityLabelContent.INSTANCE);
        new f0.a_2(1524138166, false, QualityOptionsSheet.INSTANCE);
    }
}
