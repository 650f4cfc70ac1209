/*
 * Builds once at class load the two shared f0.a_2 button contents, each with its own fixed key:
 * textContent around TextButtonContent.INSTANCE and iconContent around
 * SettingsIconContent.INSTANCE.
 */
package app.player.controls;

public final class ButtonSingletonsKt {
    public static final f0.a_2 iconContent;
    public static final f0.a_2 textContent;

    static {
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        textContent = new f0.a_2(-153622884, false, textButtonContent);
        SettingsIconContent settingsIconContent = SettingsIconContent.INSTANCE;
        iconContent = new f0.a_2(-20887420, false, settingsIconContent);
    }
}
