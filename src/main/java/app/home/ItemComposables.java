/*
 * Holds one shared f0.a_2, built once at class load around ItemContent.INSTANCE.
 */
package app.home;

public final class ItemComposables {
    public static final f0.a_2 itemComposable;

    static {
        ItemContent content = ItemContent.INSTANCE;
        itemComposable = new f0.a_2(-1527514010, false, content);
    }
}
