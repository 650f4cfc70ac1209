/*
 * Builds once, at class load, an f0.a_2 that wraps the shared ButtonLabelContent instance.
 */
package app.bralazo.sort;

public final class ButtonLabelHolder {
    public static final f0.a_2 INSTANCE;

    static {
        ButtonLabelContent content = ButtonLabelContent.INSTANCE;
        INSTANCE = new f0.a_2(1476820560, false, content);
    }
}
