/*
 * Creates at class load the single f0.a_2 wrapper around IconButtonContent.INSTANCE, with a fixed
 * key.
 */
package app.player.controls;

public final class IconButtonSingletonsKt {
    public static final f0.a_2 content;

    static {
        IconButtonContent iconButtonContent = IconButtonContent.INSTANCE;
        content = new f0.a_2(-776141757, false, iconButtonContent);
    }
}
