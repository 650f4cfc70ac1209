/*
 * Holds one wrapper around ToolbarIconContent, built once under a fixed key, as toolbarIcon.
 */
package app.ui.widget;

public final class ToolbarIconCache {
    public static final f0.a_2 toolbarIcon = new f0.a_2(104969655, false, ToolbarIconContent.INSTANCE);
}
